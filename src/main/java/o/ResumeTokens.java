/*
 * Holds one shared ResumeTokenKey constant, created with the name RESUME_TOKEN.
 */
package o;

public final class ResumeTokens {
    public static final ResumeTokenKey RESUME_TOKEN = new ResumeTokenKey("RESUME_TOKEN");
}
