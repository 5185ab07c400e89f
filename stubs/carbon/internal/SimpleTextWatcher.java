/*
 * Stand-in for carbon.internal.SimpleTextWatcher (Carbon library, not served by any reachable
 * registry): a TextWatcher whose three callbacks do nothing, so callers override only the one
 * they need (this app overrides afterTextChanged and calls super).
 */
package carbon.internal;

import android.text.Editable;
import android.text.TextWatcher;

public class SimpleTextWatcher implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
