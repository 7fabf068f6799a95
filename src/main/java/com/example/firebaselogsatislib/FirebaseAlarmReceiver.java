/*
 * Turns a broadcast carrying one finished level's statistics as intent extras into a single
 * Firebase Analytics "level_end" event. Each extra is copied into a Bundle under the same key,
 * except the action sequence array, which is spread over numbered keys.
 */
package com.example.firebaselogsatislib;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;

public class FirebaseAlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // 从Intent中提取所有您需要的数据
        int level = intent.getIntExtra("level", -1);
        String mode = intent.getStringExtra("mode");
        // A missing index extra falls back to -1, like level, while durations, counts and star
        // fall back to 0, so an absent value is still logged as that default.
        int playIndex = intent.getIntExtra("play_index", -1);
        int loseIndex = intent.getIntExtra("lose_index", -1);
        long totalDurationStart = intent.getLongExtra("total_duration_start", 0);
        long totalDurationEnd = intent.getLongExtra("total_duration_end", 0);
        long playDuration = intent.getLongExtra("play_duration", 0);
        long remainDuration = intent.getLongExtra("remain_duration", 0);
        int totalItems = intent.getIntExtra("total_items", 0);
        // String extras come back null when absent and are put into the bundle as null.
        String clearedItems = intent.getStringExtra("cleared_items");
        String[] actionSeq = intent.getStringArrayExtra("action_seq");
        String result = intent.getStringExtra("result");
        String loseBy = intent.getStringExtra("lose_by");
        int star = intent.getIntExtra("star", 0);

        Log.d("MyAlarmReceiver", "Logging level_end event to Firebase");

        Bundle bundle = new Bundle();
        bundle.putInt("level", level);
        bundle.putString("mode", mode);
        bundle.putInt("play_index", playIndex);
        bundle.putInt("lose_index", loseIndex);
        bundle.putLong("total_duration_start", totalDurationStart);
        bundle.putLong("total_duration_end", totalDurationEnd);
        bundle.putLong("play_duration", playDuration);
        bundle.putLong("remain_duration", remainDuration);
        bundle.putInt("total_items", totalItems);
        bundle.putString("cleared_items", clearedItems);

        // action_seq 的键从 1 开始编号
        if (actionSeq != null) {
            // Example: {"tap","swap"} gives action_seq_1="tap" and action_seq_2="swap"; a null or
            // empty array adds no such keys.
            for (int i = 0; i < actionSeq.length; i++) {
                bundle.putString("action_seq_" + (i + 1), actionSeq[i]);
            }
        }

        bundle.putString("result", result);
        bundle.putString("lose_by", loseBy);
        bundle.putInt("star", star);

        // 记录事件到Firebase
        FirebaseAnalytics.getInstance(context).logEvent("level_end", bundle);
    }
}
