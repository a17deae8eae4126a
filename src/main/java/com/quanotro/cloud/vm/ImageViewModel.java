/*
 * Drives the picture viewer. setUrls fills the pages and the start position, and the page listener
 * keeps position on the page that is shown. A tap on keep downloads the shown picture's url on a
 * new thread into the app's external Pictures folder. It then posts either the saved file's path
 * or the failure text back to the main thread as a one-off message.
 */
package com.quanotro.cloud.vm;

import android.databinding.ObservableInt;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.quanotro.cloud.R;
import com.quanotro.cloud.adapter.ImageAdapter;
import com.quanotro.cloud.base.BaseSingleLiveEvent;
import com.quanotro.cloud.http.HttpClient;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

import okhttp3.Request;
import okhttp3.Response;

/**
 * The picture viewer: the pictures' pages, the shown position, and keeping the shown picture in
 * the Pictures folder.
 */
public class ImageViewModel {
    public final ImageAdapter adapter = new ImageAdapter();
    /**
     * The shown index. setUrls and onPageSelected are the only places that set it.
     */
    public final ObservableInt position = new ObservableInt();
    public final ViewPager.OnPageChangeListener onPageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int page) {
            position.set(page);
        }
    };
    /**
     * The folder and the failure text are looked up from the tapped view when the tap happens.
     */
    public final View.OnClickListener keepOnClickListener = v -> keep(v.getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES), v.getResources().getString(R.string.keep_failed));
    /** What keeping said: where the picture went, or that it failed. */
    public final BaseSingleLiveEvent<String> message = new BaseSingleLiveEvent<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public void setUrls(List<String> urls, int position) {
        adapter.setUrls(urls);
        this.position.set(position);
    }

    private void keep(File dir, String failed) {
        // Read on the main thread before the worker starts, so a later page swipe does not change
        // which picture is saved.
        String url = adapter.getUrl(position.get());
        new Thread(() -> {
            String said;
            // The file name comes from the url's hash, so keeping the same url twice writes the
            // same file again.
            File file = new File(dir, Math.abs(url.hashCode()) + ".jpg");
            // try-with-resources closes the response, and its body with it, on every path.
            try (Response response = HttpClient.CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
                if (!response.isSuccessful()) {
                    // A non-2xx status is turned into an IOException so it ends in the failure
                    // text.
                    throw new IOException("HTTP " + response.code());
                }
                byte[] bytes = response.body().bytes();
                // Creates the folder if it is missing before the file is opened.
                dir.mkdirs();
                try (OutputStream out = new FileOutputStream(file)) {
                    out.write(bytes);
                }
                said = file.getAbsolutePath();
            } catch (IOException | RuntimeException e) {
                said = failed;
            }
            // Copied into an effectively final local so the posted lambda can capture it.
            String result = said;
            // Posted to the main looper, where the activity's observer turns the text into a
            // toast.
            main.post(() -> message.setValue(result));
        }).start();
    }
}
