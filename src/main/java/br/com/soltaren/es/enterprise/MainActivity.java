/*
 * Declares an activity that adds nothing to Activity's own behavior.
 */
package br.com.soltaren.es.enterprise;

import android.app.Activity;

public class MainActivity extends Activity {
}
