/*
 * Keeps one ArrayList per role; each add or attach method appends to one list, and each remove or
 * detach method removes from that same list only. The lists are package-private so same-package
 * code, such as the example and tests, can read them. Nothing links the lists: an object in two
 * roles must be added to and removed from each one separately.
 */
package org.ralbezo.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The game's registry: holds the drawables and each kind of listener, in the order added.
 */
public class RalbezoGameFacade
{
    /**
     * Insertion order is kept, and adding the same object twice gives it two slots.
     */
    final List<RalbezoDrawable> drawables = new ArrayList<>();
    final List<RalbezoStepListener> stepListeners = new ArrayList<>();
    final List<RalbezoKeyListener> keyListeners = new ArrayList<>();
    final List<RalbezoHoverListener> hoverListeners = new ArrayList<>();
    final List<RalbezoClickListener> clickListeners = new ArrayList<>();
    final List<RalbezoGlobalClickListener> globalClickListeners = new ArrayList<>();
    final List<RalbezoGlobalMouseMovementListener> globalMouseMovementListeners = new ArrayList<>();
    final List<RalbezoScrollWheelListener> mouseScrollListeners = new ArrayList<>();

    public void addDrawable(RalbezoDrawable d) { drawables.add(d); }
    /**
     * List.remove(Object) drops only the first element equal to d, so a twice-added drawable needs
     * two calls, and removing an absent one changes nothing; every detach method behaves the same
     * way.
     */
    public void removeDrawable(RalbezoDrawable d) { drawables.remove(d); }
    public void attachStepListener(RalbezoStepListener l) { stepListeners.add(l); }
    public void detachStepListener(RalbezoStepListener l) { stepListeners.remove(l); }
    public void attachKeyListener(RalbezoKeyListener l) { keyListeners.add(l); }
    public void detachKeyListener(RalbezoKeyListener l) { keyListeners.remove(l); }
    public void attachHoverListener(RalbezoHoverListener l) { hoverListeners.add(l); }
    public void detachHoverListener(RalbezoHoverListener l) { hoverListeners.remove(l); }
    public void attachClickListener(RalbezoClickListener l) { clickListeners.add(l); }
    public void detachClickListener(RalbezoClickListener l) { clickListeners.remove(l); }
    public void attachGlobalClickListener(RalbezoGlobalClickListener l) { globalClickListeners.add(l); }
    public void detachGlobalClickListener(RalbezoGlobalClickListener l) { globalClickListeners.remove(l); }
    public void attachGlobalMouseMovementListener(RalbezoGlobalMouseMovementListener l) { globalMouseMovementListeners.add(l); }
    public void detachGlobalMouseMovementListener(RalbezoGlobalMouseMovementListener l) { globalMouseMovementListeners.remove(l); }
    public void attachMouseScrollListener(RalbezoScrollWheelListener l) { mouseScrollListeners.add(l); }
    public void detachMouseScrollListener(RalbezoScrollWheelListener l) { mouseScrollListeners.remove(l); }
}
