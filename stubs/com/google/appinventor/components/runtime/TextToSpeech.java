// Stand-in for App Inventor's runtime component TextToSpeech, which no registry serves: Speak and Stop
// hand on to android.speech.tts.TextToSpeech; the end of an utterance is the AfterSpeaking event.
package com.google.appinventor.components.runtime;

import android.speech.tts.UtteranceProgressListener;

public class TextToSpeech extends AndroidNonvisibleComponent implements OnDestroyListener {
    private final android.speech.tts.TextToSpeech tts;

    public TextToSpeech(ComponentContainer container) {
        super(container);
        form.registerForOnDestroy(this);
        tts = new android.speech.tts.TextToSpeech(form, status -> { });
        tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
            @Override
            public void onStart(String utteranceId) {
            }

            @Override
            public void onDone(String utteranceId) {
                form.runOnUiThread(() -> AfterSpeaking(true));
            }

            @Override
            public void onError(String utteranceId) {
                form.runOnUiThread(() -> AfterSpeaking(false));
            }
        });
    }

    /**
     * No BeforeSpeaking event is dispatched here, unlike App Inventor's Speak, which fires it
     * before the text is spoken.
     */
    public void Speak(String message) {
        tts.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "utterance");
    }

    public void Stop() {
        tts.stop();
    }

    @Override
    public void onDestroy() {
        tts.shutdown();
    }

    public void AfterSpeaking(boolean result) {
        EventDispatcher.dispatchEvent(this, "AfterSpeaking", result);
    }
}
