/*
 * Declares two callbacks, each taking a getKeysByPrefix value parameterized by Integer.
 */
package o;

public interface FirebaseExecutors {
    void onSkipButtonClick(getKeysByPrefix<Integer> value);

    void startPreview(getKeysByPrefix<Integer> value);
}
