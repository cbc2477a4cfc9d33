// Stand-in for androidx.activity.result.IntentSenderRequest (+ Builder): the IntentSender to start for a result.
package androidx.activity.result;

import android.content.IntentSender;

/**
 * Keeps only the IntentSender, without the real fill-in intent and flags.
 */
public final class IntentSenderRequest {
    private final IntentSender intentSender;

    IntentSenderRequest(IntentSender intentSender) {
        this.intentSender = intentSender;
    }

    public IntentSender getIntentSender() {
        return intentSender;
    }

    public static final class Builder {
        private final IntentSender intentSender;

        public Builder(IntentSender intentSender) {
            this.intentSender = intentSender;
        }

        public IntentSenderRequest build() {
            return new IntentSenderRequest(intentSender);
        }
    }
}
