/*
 * Downloads a PDF from a URL and shows it in a PDFView. When the activity is started with extras,
 * the URL is the "pdfurl" extra. Without extras, it comes from the session value "pdfurl", and an
 * OK button is shown. RetrievePdfStream opens the connection off the main thread and hands the
 * stream to the viewer on the main thread. The OK button posts updateMlhpgenratepdf together with
 * the stored username and pdf_name. A success reply finishes this screen and opens MainActivity,
 * and a logout reply clears the session and opens LoginActivity.
 */
package com.galsavio.moaphealth;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.moaphealth.ApiKey.AuthKey;
import com.galsavio.moaphealth.ApiKey.VolleyCallback;
import com.galsavio.moaphealth.Common.Helper;
import com.galsavio.moaphealth.Common.SessionManager;
import com.galsavio.moaphealth.URL.UrlBase;
import com.github.barteksc.pdfviewer.PDFView;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

public class PdfActivity extends AppCompatActivity {

    SessionManager sessionManager;
   String pdfurl;

    private PDFView pdf;
    private Button btn;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf);
        sessionManager=new SessionManager(PdfActivity.this);

        Bundle b = getIntent().getExtras();

        // Both views must be found before the branch below, because the no-extras path changes the
        // button's visibility.
        pdf = (PDFView)findViewById(R.id.ViewPdf);
        btn = (Button)findViewById(R.id.btnOk);
        // Whether any extras bundle exists decides the path, not whether it holds "pdfurl". A
        // bundle without that key leaves pdfurl null.
        if(b != null) {
            pdfurl = b.getString("pdfurl");
        }else{
            // The button is made visible only on the session path.
            btn.setVisibility(View.VISIBLE);
            pdfurl = sessionManager.getStrVal("pdfurl");
        }

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Map<String, String> params = new LinkedHashMap<>();
                params.put("updateMlhpgenratepdf", "true");
                params.put("username",sessionManager.getStrVal(Helper.MoAp_Username));
                params.put("pdf_name",sessionManager.getStrVal("pdf_name"));

                // Without a network, the click sends nothing and shows no message.
                if (Helper.isNetworkAvailable(PdfActivity.this)) {
                    AuthKey.VolleyCallBack(new VolleyCallback() {
                        @Override
                        public void onSuccess(JSONObject result) {
                            try {
                                // A success reply is only logged. The screen then moves to
                                // MainActivity whatever the reply contains.
                                Helper.l(String.valueOf(result));

                                finish();
                                startActivity(new Intent(PdfActivity.this, MainActivity.class));

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onFailure(JSONObject result) {
                            try {
                                Helper.t(getApplicationContext(), result.getString("error"));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onError(String result) {
                            Helper.t(getApplicationContext(), result);
                        }

                        @Override
                        public void onException(String result) {
                            Helper.t(getApplicationContext(), result);
                        }

                        @Override
                        public void onLogout(String result) {
                            // The session is cleared before the login screen opens, so the user
                            // has to sign in again.
                            sessionManager.logoutUser();
                            finish();
                            startActivity(new Intent(PdfActivity.this, LoginActivity.class));
                        }
                    }, UrlBase.BASE_URL, params, PdfActivity.this, "show");
                }

            }
        });


        try {
            // execute returns at once. This catch only covers errors in starting the task;
            // failures during the download are reported in onPostExecute.
            new RetrievePdfStream().execute(pdfurl);
        }
        catch (Exception e)
        {
            Toast.makeText(this,"Failed to load Url :"+e.toString(), Toast.LENGTH_SHORT).show();
        }
    }




    /**
     * Runs the download on a background thread and delivers the result to onPostExecute on the
     * main thread, where the viewer can be updated.
     */
    class RetrievePdfStream extends AsyncTask<String,Void, InputStream> {


        @Override
        protected InputStream doInBackground(String... strings) {
            InputStream inputStream=null;

            try {
                    URL url = new URL(strings[0]);
                    HttpURLConnection urlConnection = (HttpURLConnection)url.openConnection();
                    if(urlConnection.getResponseCode()==200) {
                        inputStream= new BufferedInputStream(urlConnection.getInputStream());
                    }
            }
            catch (IOException e)
            {
                return null;
            }
            return inputStream;

        }

        @Override
        protected void onPostExecute(InputStream inputStream){
            // A null stream (no 200 reply, or a connection, read or URL error) is not loaded;
            // the user is told instead.
            if (inputStream == null) {
                Helper.t(getApplicationContext(), "Failed to load Url");
                return;
            }
            // The viewer reads the PDF from the open connection's stream.
            pdf.fromStream(inputStream).load();
        }
    }
}
