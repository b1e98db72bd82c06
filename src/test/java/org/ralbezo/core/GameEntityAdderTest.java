package org.ralbezo.core;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

/**
 * Tests adding and removing a compound entity whose components take all eight roles.
 */
public class GameEntityAdderTest
{
    private final Object drawable = new RalbezoDrawable() {}, step = new RalbezoStepListener() {},
        key = new RalbezoKeyListener() {}, hover = new RalbezoHoverListener() {},
        click = new RalbezoClickListener() {}, globalClick = new RalbezoGlobalClickListener() {},
        movement = new RalbezoGlobalMouseMovementListener() {}, scroll = new RalbezoScrollWheelListener() {};
    private final List<Object> components = List.of(drawable, step, key, hover, click, globalClick, movement, scroll);
    private final RalbezoCompoundGameObject compound = () -> components;
    private final RalbezoGameFacade facade = new RalbezoGameFacade();

    private List<List<?>> lists()
    {
        return List.of(facade.drawables, facade.stepListeners, facade.keyListeners, facade.hoverListeners,
            facade.clickListeners, facade.globalClickListeners, facade.globalMouseMovementListeners,
            facade.mouseScrollListeners);
    }

    @Test
    public void addEntityRegistersEachComponentInItsRole()
    {
        GameEntityAdder.getInstance().addEntity(facade, compound);
        for (int i = 0; i < components.size(); i++)
            assertEquals(List.of(components.get(i)), lists().get(i));
    }

    @Test
    public void removeEntityEmptiesEveryList()
    {
        GameEntityAdder.getInstance().addEntity(facade, compound);
        GameEntityAdder.getInstance().removeEntity(facade, compound);
        for (List<?> list : lists())
            assertEquals(List.of(), list);
    }
}
