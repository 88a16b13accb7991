/*
 * Shows a full-screen splash with three views animated in together. After a fixed delay it opens
 * MainActivity and finishes itself. The delayed launch is posted to a Handler that onDestroy
 * clears.
 */
package in.soltazo.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import in.soltazo.R;

@SuppressLint("CustomSplashScreen")
public class SplashScreen extends AppCompatActivity {
    ImageView logoView;
    TextView titleView;
    TextView brandView;
    /**
     * Shared by onCreate and onDestroy so the pending launch can be cancelled.
     */
    private final Handler handler = new Handler();

    /**
     * finish removes the splash from the back stack, so back from MainActivity does not return
     * here.
     */
    private void launchMainActivity() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The full-screen flag hides the status bar while the splash shows.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.splash_screen);

        logoView = findViewById(R.id.ctetUptetPrepLogoSplash);
        titleView = findViewById(R.id.ctetUptetPrepTitle);
        brandView = findViewById(R.id.cytSoltazo);

        // All three animations start at once and each runs for 700 ms.
        YoYo.with(Techniques.Landing).duration(700).playOn(logoView);
        YoYo.with(Techniques.Landing).duration(700).playOn(titleView);
        YoYo.with(Techniques.Landing).duration(700).playOn(brandView);


        // Posts to the current (main) thread's looper, 800 ms after the 700 ms animations end.
        // onDestroy removes it, so leaving the splash screen first opens nothing.
        handler.postDelayed(this::launchMainActivity, 1500);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
