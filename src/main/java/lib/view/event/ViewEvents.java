package lib.view.event;

import android.animation.Animator;

/** Hands the four phases of an Animator on to a Listener: start, end, cancel and repeat, in that order. */
public class ViewEvents implements Animator.AnimatorListener {
    public interface Listener {
        void onFirst(ViewEvents events);

        void onSecond(ViewEvents events);

        void onThird(ViewEvents events);

        void onFourth(ViewEvents events);
    }

    private final Listener listener;

    public ViewEvents(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        listener.onFirst(this);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        listener.onSecond(this);
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        listener.onThird(this);
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        listener.onFourth(this);
    }
}
