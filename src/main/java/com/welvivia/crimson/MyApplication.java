/*
 * Runs the base Frames startup, then installs a configured builder in the static field o1.G. It
 * then reads two manifest meta-data strings and passes them to o1.s, printing any failure rather
 * than rethrowing it.
 */
package com.welvivia.crimson;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import dev.jahir.frames.ui.FramesApplication;

import h.e.o1;

import java.util.Objects;

public final class MyApplication extends FramesApplication {

    @Override
    public void onCreate() {
        super.onCreate();

        // Build the notification SDK settings for this context.
        o1.f_2 builder = new o1.f_2(this, null);
        builder.e = o1.m.Notification;
        builder.d = true;
        // Throws NullPointerException if o1.G is still null, so a value must already be there
        // before it is replaced.
        Objects.requireNonNull(o1.G);
        o1.G = builder;

        Context context = builder.a;
        builder.a = null;
        try {
            // If the manifest has no meta-data, metaData is null and the next line throws into the
            // catch below.
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            String projectNumber = metaData.getString("onesignal_google_project_number");
            // Strip the 4-character prefix from the stored project number.
            String senderId = projectNumber != null && projectNumber.length() > 4 ? projectNumber.substring(4) : projectNumber;
            String appId = metaData.getString("onesignal_app_id");
            o1.f_2 settings = o1.G;
            o1.s(context, senderId, appId, settings.b, settings.c);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

}
