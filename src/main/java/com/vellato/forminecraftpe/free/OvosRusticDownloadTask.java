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

class OvosRusticDownloadTask extends AsyncTask
{
    final pantalla42 screen;
    ProgressDialog progressDialog;

    OvosRusticDownloadTask(pantalla42 screen) {
        this.screen = screen;
    }

    @Override
    protected void onPreExecute() {
        progressDialog = new ProgressDialog(screen);
        progressDialog.setTitle("Downloads in Progress...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setMax(100);
        progressDialog.setProgress(0);
        progressDialog.show();
    }

    protected String downloadPack(String... arrayOfString) {
        String str1 = arrayOfString[0];
        try {
            URL localURL = new URL(str1);
            URLConnection localURLConnection = localURL.openConnection();
            localURLConnection.connect();
            int i = localURLConnection.getContentLength();
            File localFile1 = new File("sdcard/maps/");
            if (!localFile1.exists()) {
                localFile1.mkdir();
            }

            File localFile2 = new File(localFile1, "OvosRustic.zip");
            int j = 0;
            InputStream localInputStream = new BufferedInputStream(localURL.openStream(), 8192);
            byte[] arrayOfByte = new byte[1024];
            OutputStream localFileOutputStream = new FileOutputStream(localFile2);
            while (true) {
                int k = localInputStream.read(arrayOfByte);
                if (k == -1) {
                    localInputStream.close();
                    localFileOutputStream.close();
                    break;
                }
                j += k;
                localFileOutputStream.write(arrayOfByte, 0, k);
                publishProgress(new Integer[]{Integer.valueOf(j * 100 / i)});
            }
            return "Download Complete...";
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return "Download Failed...";
    }


    protected void onDownloadFinished(String hello) {
        if (!screen.isDestroyed()) {
            progressDialog.dismiss();
        }
        Toast.makeText(screen.getApplicationContext(), hello, Toast.LENGTH_LONG).show();
        Drawable d = Drawable.createFromPath("sdcard/maps/");
        screen.imageView.setImageDrawable(d);
        if (!hello.equals("Download Complete...")) {
            return;
        }
        ZipExtractor localExtractor = new ZipExtractor();
        try {
            localExtractor.unzip("sdcard/maps/OvosRustic.zip","sdcard/games/com.mojang/resource_packs/");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    protected void updateProgress(Integer... arrayOfInteger) {
        int i = arrayOfInteger[0];
        progressDialog.setProgress(i);
    }

    @Override
    protected Object doInBackground(Object[] data) {
        return downloadPack((String[]) data);
    }

    @Override
    protected void onPostExecute(Object hello) {
        onDownloadFinished((String) hello);
    }

    @Override
    protected void onProgressUpdate(Object[] data) {
        updateProgress((Integer[]) data);
    }
}
