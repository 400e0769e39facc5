/*
 * Runs as a single JUnit test that prints and asserts nothing: it builds and resumes MainActivity,
 * prints the application's class name, then walks the view tree depth first from the content root.
 */
package com.valdaren.android.cards.barbu;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric, its host here, and prints what the main screen holds. Only the
 * README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        print(activity.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // Ids are resolved to their resource entry names, so a view with id R.id.surface prints
        // with " @id/surface" after its class name.
        String id = view.getId() == View.NO_ID ? "" : " @id/" + view.getResources().getResourceEntryName(view.getId());
        System.out.println(indent + view.getClass().getName() + id);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Each level adds four spaces, so a direct child of the content root is indented
                // by four.
                print(group.getChildAt(i), indent + "    ");
            }
        }
    }
}
