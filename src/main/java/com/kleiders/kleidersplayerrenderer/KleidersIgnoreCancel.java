package com.kleiders.kleidersplayerrenderer;

/**
 * Marks the helper renderers; render-event handlers skip renderers that carry it, so their own
 * drawing does not set the handlers off again.
 */
public interface KleidersIgnoreCancel {
}
