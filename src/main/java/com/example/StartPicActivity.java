package com.example;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;

import com.ali.fixHelper;

import java.io.InputStream;

/**
 * 启动页面Activity
 */
public class StartPicActivity extends Activity {

    private ImageView picImg;
    private String text;

    static {
        // 注册由热修复框架提供的native方法实现
        fixHelper.fixfunc(new int[]{401, 402, 403, 404, 405});
    }

    /**
     * onCreate and the other native methods here have no Java body. The static block binds them
     * when the class loads, so its id list must stay in step with these declarations.
     */
    @Override
    public native void onCreate(Bundle savedInstanceState);

    /**
     * 初始化视图控件
     */
    private native void initView();

    /**
     * 由输入流读出字符串
     */
    public native String s(InputStream inputStream);

    /**
     * 解码图片
     */
    public native Bitmap d(InputStream inputStream);

}
