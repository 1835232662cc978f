package android.support.v7.a;

import android.support.v7.app.AppCompatActivity;

/**
 * Stand-in for the support library's AppCompatActivity under its short name {@code e}.
 */
public class e extends AppCompatActivity {
}
