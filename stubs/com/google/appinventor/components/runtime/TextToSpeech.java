// Stand-in for the App Inventor components runtime, written from Screen1's calls.
package com.google.appinventor.components.runtime;

/** Speaks text through the device's text-to-speech engine. */
public class TextToSpeech extends NonVisibleComponent
{
  private final android.speech.tts.TextToSpeech engine;

  public TextToSpeech(ComponentContainer container)
  {
    super(container);
    engine = new android.speech.tts.TextToSpeech(form, status -> { });
    form.onDestroy.add(engine::shutdown);
  }

  public void Pitch(float pitch)
  {
    engine.setPitch(pitch);
  }

  public void SpeechRate(float rate)
  {
    engine.setSpeechRate(rate);
  }

  public void Speak(String message)
  {
    engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, null);
  }
}
