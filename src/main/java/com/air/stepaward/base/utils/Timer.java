/*
 * Counts seconds on the main thread. onStart runs at once, then onTick receives 1, 2, … up to
 * total, one second apart, and onFinish runs right after the last tick. If the given scope's job
 * completes before then, the pending tick is removed and onCancel runs instead.
 */
package com.air.stepaward.base.utils;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * 计时器：在主线程每秒计一次数，从 1 数到 total 后结束；scope 结束时停止
 */
public final class Timer {
    public static final Timer INSTANCE = new Timer();

    public void start(int total, CoroutineScope scope, Function1<? super Integer, Unit> onTick,
                      Function0<Unit> onStart, Function0<Unit> onFinish, Function0<Unit> onCancel) {
        Handler handler = new Handler(Looper.getMainLooper());
        // A one-element array lets the tick and the completion handler share and change the same
        // count.
        int[] count = {0};
        Runnable tick = new Runnable() {
            @Override
            public void run() {
                count[0]++;
                onTick.invoke(count[0]);
                if (count[0] < total) {
                    handler.postDelayed(this, 1000);
                } else {
                    onFinish.invoke();
                }
            }
        };
        JobKt.getJob(scope.getCoroutineContext()).invokeOnCompletion(cause -> {
            handler.post(() -> {
                // This branch is also reached when the job completes after a normal finish; count
                // already equals total then, so onCancel is skipped. Example: with total 3, a
                // cancel after tick 1 finds 1 < 3, removes the tick and calls onCancel.
                if (count[0] < total) {
                    handler.removeCallbacks(tick);
                    count[0] = total;
                    onCancel.invoke();
                }
            });
            return Unit.INSTANCE;
        });
        onStart.invoke();
        handler.postDelayed(tick, 1000);
    }
}
