package org.ralbezo.core;

/**
 * Automatically adds objects to the game engine based on the type of entity it is.
 * There should always be only one instance of this class in existance at a time.
 */
class GameEntityAdder
{
    /**
     * Use factory method getInstance
     */
    private GameEntityAdder(){}

    /**
     * There should always be at most one instance of this class
     */
    private static GameEntityAdder instance;

    /**
     * Get the (lazily instantiated) entity adder instance
     */
    public static GameEntityAdder getInstance()
    {
        if (instance == null)
            instance = new GameEntityAdder();
        return instance;
    }

    /**
     * Add the target entity to the given RalbezoGameFacade
     * @param targetFacade
     *      The RalbezoGameFacade to which the target entity will be added
     * @param targetEntity
     *      The entity to add
     */
    public void addEntity(RalbezoGameFacade targetFacade,
                          Object targetEntity)
    {
        // Components are added depth-first before the compound itself, and the compound still goes
        // through every check below. A compound can therefore also be drawable or a listener in
        // its own right. A null entity matches no isInstance check and is silently ignored.
        if (RalbezoCompoundGameObject.class.isInstance(targetEntity))
            for (Object o : ((RalbezoCompoundGameObject) targetEntity).getComponents())
                addEntity(targetFacade, o);

        // Independent ifs rather than else-if, so an object that implements several of these
        // interfaces is registered under every one of them, not just the first match.
        if (RalbezoDrawable.class.isInstance(targetEntity))
            targetFacade.addDrawable((RalbezoDrawable) targetEntity);
        if (RalbezoStepListener.class.isInstance(targetEntity))
            targetFacade.attachStepListener((RalbezoStepListener) targetEntity);
        if (RalbezoKeyListener.class.isInstance(targetEntity))
            targetFacade.attachKeyListener((RalbezoKeyListener) targetEntity);
        if (RalbezoHoverListener.class.isInstance(targetEntity))
            targetFacade.attachHoverListener((RalbezoHoverListener) targetEntity);
        if (RalbezoClickListener.class.isInstance(targetEntity))
            targetFacade.attachClickListener((RalbezoClickListener) targetEntity);
        if (RalbezoGlobalClickListener.class.isInstance(targetEntity))
            targetFacade.attachGlobalClickListener((RalbezoGlobalClickListener) targetEntity);
        if (RalbezoGlobalMouseMovementListener.class.isInstance(targetEntity))
            targetFacade.attachGlobalMouseMovementListener((RalbezoGlobalMouseMovementListener) targetEntity);
        // RalbezoScrollWheelListener is registered through attachMouseScrollListener; the two
        // names differ but refer to the same registration.
        if (RalbezoScrollWheelListener.class.isInstance(targetEntity))
            targetFacade.attachMouseScrollListener((RalbezoScrollWheelListener) targetEntity);
    }

    /**
     * Remove the target entity from the given RalbezoGameFacade
     * @param targetFacade
     *      The RalbezoGameFacade to remove the entity from
     * @param targetEntity
     *      The entity to remove
     */
    public void removeEntity(RalbezoGameFacade targetFacade,
                             Object targetEntity)
    {
        // This mirrors addEntity step for step: components first, then each interface. Any
        // interface added to one method needs the matching branch here, or entities stay attached
        // after removal.
        if (RalbezoCompoundGameObject.class.isInstance(targetEntity))
            for (Object o : ((RalbezoCompoundGameObject) targetEntity).getComponents())
                removeEntity(targetFacade, o);

        if (RalbezoDrawable.class.isInstance(targetEntity))
            targetFacade.removeDrawable((RalbezoDrawable) targetEntity);
        if (RalbezoStepListener.class.isInstance(targetEntity))
            targetFacade.detachStepListener((RalbezoStepListener) targetEntity);
        if (RalbezoKeyListener.class.isInstance(targetEntity))
            targetFacade.detachKeyListener((RalbezoKeyListener) targetEntity);
        if (RalbezoHoverListener.class.isInstance(targetEntity))
            targetFacade.detachHoverListener((RalbezoHoverListener) targetEntity);
        if (RalbezoClickListener.class.isInstance(targetEntity))
            targetFacade.detachClickListener((RalbezoClickListener) targetEntity);
        if (RalbezoGlobalClickListener.class.isInstance(targetEntity))
            targetFacade.detachGlobalClickListener((RalbezoGlobalClickListener) targetEntity);
        if (RalbezoGlobalMouseMovementListener.class.isInstance(targetEntity))
            targetFacade.detachGlobalMouseMovementListener((RalbezoGlobalMouseMovementListener) targetEntity);
        if (RalbezoScrollWheelListener.class.isInstance(targetEntity))
            targetFacade.detachMouseScrollListener((RalbezoScrollWheelListener) targetEntity);
    }
}
