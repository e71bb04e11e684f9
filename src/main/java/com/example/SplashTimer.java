/*
 * Counts down the given time and then closes the activity it was built with, ignoring each tick in
 * between.
 */
package com.example;

import android.os.CountDownTimer;

import com.ali.fixHelper;

/**
 * 倒计时器
 */
class SplashTimer extends CountDownTimer {

    StartPicActivity activity;

    static {
        // 注册由热修复框架提供的native方法实现
        fixHelper.fixfunc(new int[]{275, 276, 277});
    }

    SplashTimer(StartPicActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        // Ends the splash screen once time runs out, which is 3000 ms as StartPicActivity starts
        // it.
        activity.finish();
    }

}
