/*
 * Downloads one zip archive to sdcard/maps/clobblee.zip on a background thread while pantalla18
 * shows a horizontal progress dialog, then unpacks it into the game's resource_packs folder.
 * AsyncTask sets the order: onPreExecute creates the shared dialog, doInBackground runs download,
 * each publishProgress reaches onProgressUpdate, and onPostExecute hands the result text to
 * onDownloadFinished. That method shows the text as a toast and uses it to decide whether
 * extraction runs.
 */
package com.vellato.forminecraftpe.free;

import android.app.ProgressDialog;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.widget.Toast;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

class MapScreen18DownloadTask extends AsyncTask {
    ProgressDialog progressDialog;
    final pantalla18 screen;

    MapScreen18DownloadTask(pantalla18 screen) {
        this.screen = screen;
    }

    protected String download(String... strings) {
    	try {
    		URL url = new URL(strings[0]);
    		URLConnection connection = url.openConnection();
    		connection.connect();
    		// Server-reported size, used only as the progress divisor.
    		int lenghtOfFile = connection.getContentLength();
    		File file = new File("sdcard/maps/");
    		if (!file.exists()) {
    			file.mkdir();
    		}
    		File file2 = new File(file, "clobblee.zip");
    		InputStream input = new BufferedInputStream(url.openStream(), 8192);
    		byte[] data = new byte[1024];
    		int i = 0;
    		OutputStream output = new FileOutputStream(file2);
    		while (true) {
                int read = input.read(data);
                if (read == -1) {
                    break;
                }
                i += read;
                output.write(data, 0, read);
                // Percent is recomputed from the running byte count after every chunk: with a
                // 2048-byte file, a first 1024-byte read gives 1024*100/2048 = 50.
                publishProgress(new Integer[]{(i * 100) / lenghtOfFile});
            }
            input.close();
            output.close();
            return "Download Complete...";
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e2) {
            e2.printStackTrace();
        }
        return "Download Failed...";
    }

    protected void onDownloadFinished(String result) {
        // Skipped once the activity is destroyed, since the dialog belongs to that activity's
        // window.
        if (!this.screen.isDestroyed()) {
            this.progressDialog.dismiss();
        }
        Toast.makeText(this.screen.getApplicationContext(), result, Toast.LENGTH_LONG).show();
        this.screen.imageView.setImageDrawable(Drawable.createFromPath("sdcard/maps/"));
        // Extraction depends on this exact success text from download, so the two strings must
        // stay identical.
        if (!result.equals("Download Complete...")) {
            return;
        }
        // Unpack the downloaded archive into the game's resource pack folder
        ZipExtractor zipx = new ZipExtractor();
        try {
            zipx.unzip("sdcard/maps/clobblee.zip", "sdcard/games/com.mojang/resource_packs/");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    protected void updateProgress(Integer... values) {
        this.progressDialog.setProgress(values[0].intValue());
    }

    @Override
    protected Object doInBackground(Object[] objArr) {
        // The cast holds because execute received a String[], which AsyncTask passes on as the
        // params array.
        return download((String[]) objArr);
    }

    @Override
    protected void onPostExecute(Object obj) {
        onDownloadFinished((String) obj);
    }

    @Override
    protected void onPreExecute() {
        // Set here, before any progress update or result arrives, so later callbacks can use it.
        this.progressDialog = new ProgressDialog(this.screen);
        this.progressDialog.setTitle("Downloads in Progress...");
        this.progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        this.progressDialog.setMax(100);
        this.progressDialog.setProgress(0);
        this.progressDialog.show();
    }

    @Override
    protected void onProgressUpdate(Object[] objArr) {
        updateProgress((Integer[]) objArr);
    }
}
