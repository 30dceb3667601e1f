/*
 * Declares a concrete, final subclass of FramesArtProvider that adds no behavior of its own.
 */
package com.welvivia.crimson;

import dev.jahir.frames.muzei.FramesArtProvider;

public final class MuzeiService extends FramesArtProvider {
}
