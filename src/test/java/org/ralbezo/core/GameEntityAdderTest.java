/*
 * Checks that GameEntityAdder files each component under the one role it implements and that
 * removal undoes this, by reading the facade's package-private lists.
 */
package org.ralbezo.core;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

/**
 * Tests adding and removing a compound entity whose components take all eight roles.
 */
public class GameEntityAdderTest
{
    /**
     * Each anonymous instance implements exactly one interface, in the same order as lists()
     * returns the facade lists, so index i pairs a component with its expected list.
     */
    private final List<Object> components = List.of(new RalbezoDrawable() {}, new RalbezoStepListener() {},
        new RalbezoKeyListener() {}, new RalbezoHoverListener() {}, new RalbezoClickListener() {},
        new RalbezoGlobalClickListener() {}, new RalbezoGlobalMouseMovementListener() {},
        new RalbezoScrollWheelListener() {});
    private final RalbezoCompoundGameObject compound = () -> components;
    /**
     * JUnit 4 creates a new test instance per test method, so each test starts with an empty
     * facade.
     */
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
        // List equality compares elements, so the list passes only if it holds exactly that one
        // component.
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
