/*
 * Holds the state of a suspended loadAndSync call on a ClaudeStandWidget, keeping its locals in
 * fields and its resume point in label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.content.SharedPreferences;

import org.json.JSONObject;

public final class PrefsJsonContinuation extends Continuation2 {
	public SharedPreferences prefs;
	public ClaudeStandWidget receiver;
	public String text;
	public JSONObject json;
	public Object result;
	public int label;
	public final ClaudeStandWidget standWidget;

	public PrefsJsonContinuation(ClaudeStandWidget standWidget, Continuation flowReferral) {
		super(flowReferral);
		this.standWidget = standWidget;
	}

	@Override
	public Object p(Object $result) {
		this.result = $result;
		// Setting the sign bit marks this as a resumed call before loadAndSync is entered again
		// with this same object.
		this.label |= Integer.MIN_VALUE;
		return this.standWidget.loadAndSync(null, this);
	}
}
