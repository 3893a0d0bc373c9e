// Stand-in for App Inventor's runtime component SpeechRecognizer, which no registry serves: GetText
// starts android.speech.SpeechRecognizer, asking for partial results too; each partial and each final
// result is the AfterGettingText event.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import java.util.List;

public class SpeechRecognizer extends AndroidNonvisibleComponent implements RecognitionListener, OnDestroyListener {
    private final android.speech.SpeechRecognizer recognizer;
    private String language = "";

    public SpeechRecognizer(ComponentContainer container) {
        super(container);
        form.registerForOnDestroy(this);
        recognizer = android.speech.SpeechRecognizer.createSpeechRecognizer(form);
        recognizer.setRecognitionListener(this);
    }

    public void Language(String language) {
        this.language = language;
    }

    /**
     * No BeforeGettingText event is dispatched before listening starts, unlike App Inventor's
     * GetText, which fires it first.
     */
    public void GetText() {
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, language);
        intent.putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true);
        recognizer.startListening(intent);
    }

    public void Stop() {
        recognizer.cancel();
    }

    @Override
    public void onDestroy() {
        recognizer.destroy();
    }

    public void AfterGettingText(String result, boolean partial) {
        EventDispatcher.dispatchEvent(this, "AfterGettingText", result, partial);
    }

    @Override
    public void onResults(Bundle results) {
        AfterGettingText(firstResult(results), false);
    }

    @Override
    public void onPartialResults(Bundle partialResults) {
        AfterGettingText(firstResult(partialResults), true);
    }

    private static String firstResult(Bundle results) {
        List<String> texts = results.getStringArrayList(android.speech.SpeechRecognizer.RESULTS_RECOGNITION);
        return texts == null || texts.isEmpty() ? "" : texts.get(0);
    }

    @Override
    public void onReadyForSpeech(Bundle params) {
    }

    @Override
    public void onBeginningOfSpeech() {
    }

    @Override
    public void onRmsChanged(float rmsdB) {
    }

    @Override
    public void onBufferReceived(byte[] buffer) {
    }

    @Override
    public void onEndOfSpeech() {
    }

    /**
     * A recognition error is dropped in this stub, so the form hears nothing of it; App Inventor's
     * SpeechRecognizer reports it through the form's error event.
     */
    @Override
    public void onError(int error) {
    }

    @Override
    public void onEvent(int eventType, Bundle params) {
    }
}
