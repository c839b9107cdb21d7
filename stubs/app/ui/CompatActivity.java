// Stand-in for androidx.activity.ComponentActivity under the name the code uses.
package app.ui;

import androidx.activity.ComponentActivity;

public class CompatActivity extends ComponentActivity {
}
