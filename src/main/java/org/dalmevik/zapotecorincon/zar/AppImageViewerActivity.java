/*
 * Subclasses ImageViewerActivity unchanged; every image viewing behaviour comes from the parent.
 */
package org.dalmevik.zapotecorincon.zar;

import common.ImageViewerActivity;

public class AppImageViewerActivity extends ImageViewerActivity {
}
