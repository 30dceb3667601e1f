// Stand-in for the Frames library's Application.
package dev.jahir.frames.ui;

/**
 * Adds nothing to android.app.Application in this stub, so the library's own application setup
 * never runs.
 */
public class FramesApplication extends android.app.Application {
}
