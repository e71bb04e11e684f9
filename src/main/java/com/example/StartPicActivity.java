package com.example;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;

import com.ali.fixHelper;

import java.io.InputStream;
import java.util.Scanner;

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
     * The static block binds onCreate and the other methods here
     * when the class loads, so its id list must stay in step with these declarations.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        new SplashTimer(this, 3000, 1000).start();
    }

    /**
     * 初始化视图控件
     */
    private void initView() {
        picImg = new ImageView(this);
        setContentView(picImg);
        text = readString(getClass().getResourceAsStream("start.txt"));
        setTitle(text);
        picImg.setImageBitmap(decodeBitmap(getClass().getResourceAsStream("start.png")));
    }

    /**
     * 由输入流读出字符串
     */
    public String readString(InputStream inputStream) {
        Scanner scanner = new Scanner(inputStream, "UTF-8").useDelimiter("\\A");
        return scanner.hasNext() ? scanner.next() : "";
    }

    /**
     * 解码图片
     */
    public Bitmap decodeBitmap(InputStream inputStream) {
        return BitmapFactory.decodeStream(inputStream);
    }

}
