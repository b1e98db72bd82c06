/*
 * Builds a compound object from two parts, registers it with a fresh facade through the
 * GameEntityAdder singleton, then removes it, printing drawable and step-listener counts after
 * each step.
 */
package org.ralbezo.core;

import java.util.List;

/**
 * Shows GameEntityAdder adding a compound object's components to a facade, then removing them.
 */
public class Example
{
    static class Sprite implements RalbezoDrawable {}
    static class Player implements RalbezoDrawable, RalbezoStepListener {}

    public static void main(String[] args)
    {
        RalbezoGameFacade facade = new RalbezoGameFacade();
        List<Object> parts = List.of(new Sprite(), new Player());
        // The lambda returns the same fixed list on every call, so removal sees exactly the parts
        // that were added.
        RalbezoCompoundGameObject compound = () -> parts;
        GameEntityAdder.getInstance().addEntity(facade, compound);
        print("added", facade);
        GameEntityAdder.getInstance().removeEntity(facade, compound);
        print("removed", facade);
    }

    static void print(String when, RalbezoGameFacade facade)
    {
        // Reads package-private lists directly, which works only because this class shares the
        // facade's package.
        System.out.println(when + ": " + facade.drawables.size() + " drawables, "
            + facade.stepListeners.size() + " step listeners");
    }
}
