/*
 * Builds a titled dialog whose content is a vertical column of buttons, one for each non-null
 * label, each wired to the Listener method that matches its label's index.
 */
package common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;

/** A dialog of up to four buttons; a click closes it and calls the Listener's method of that button. */
public class ChoiceDialog extends Dialog {

    /** What the four buttons call, first to fourth. */
    public interface Listener {
        void onFirst(ChoiceDialog dialog);

        void onSecond(ChoiceDialog dialog);

        void onThird(ChoiceDialog dialog);

        void onFourth(ChoiceDialog dialog);
    }

    /** {@code labels} holds the texts of the four buttons; a null label leaves its button out. */
    public ChoiceDialog(Context context, String title, String[] labels, Listener listener) {
        super(context);
        setTitle(title);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.VERTICAL);
        // labels may hold more than four entries, and every index from 3 upward goes to onFourth.
        for (int i = 0; i < labels.length; i++) {
            // Skipping a null label keeps the other indexes, so labels {"A", null, "C"} make two
            // buttons that call onFirst and onThird.
            if (labels[i] == null) continue;
            // The loop variable changes each pass, so this final copy is what the lambda captures
            // for this button.
            final int which = i;
            Button button = new Button(context);
            button.setText(labels[i]);
            button.setOnClickListener(v -> {
                // The dialog is dismissed before the listener runs, so the listener runs with the
                // dialog already closing.
                dismiss();
                if (which == 0) listener.onFirst(this);
                else if (which == 1) listener.onSecond(this);
                else if (which == 2) listener.onThird(this);
                else listener.onFourth(this);
            });
            buttons.addView(button);
        }
        setContentView(buttons);
    }
}
