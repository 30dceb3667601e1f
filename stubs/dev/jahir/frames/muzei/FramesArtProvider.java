// Stand-in for the Frames library's Muzei art source.
package dev.jahir.frames.muzei;

/**
 * Empty in this stub, so none of the library's Muzei art-source work runs here.
 */
public class FramesArtProvider {
}
