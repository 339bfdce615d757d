/*
 * Checks the generated view bindings of three layouts. Inflating each layout must leave no field
 * of its binding null. Binding a tree from which a required view was removed must fail with a
 * NullPointerException whose message names that view's full resource name.
 */
package com.zenvivan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import com.zenvivan.app.databinding.DutoLayoutActivityLoginBinding;
import com.zenvivan.app.databinding.DutoLayoutActivityMainBinding;
import com.zenvivan.app.databinding.DutoLayoutActivityMatchBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void eachBindingFindsEveryViewOfItsLayout() throws Exception {
        assertEveryFieldSet(DutoLayoutActivityLoginBinding.inflate(inflater));
        assertEveryFieldSet(DutoLayoutActivityMainBinding.inflate(inflater));
        DutoLayoutActivityMatchBinding match = DutoLayoutActivityMatchBinding.inflate(inflater);
        assertEveryFieldSet(match);
        // The match binding's rootView must be the view whose id is root_view.
        assertEquals(R.id.root_view, match.rootView.getId());
    }

    @Test
    public void aMissingViewIsNamed() {
        // Inflated with a null parent and without the binding, so a view can be removed before
        // bind() looks for it.
        View login = inflater.inflate(R.layout.duto_layout_activity_login, null);
        View google = login.findViewById(R.id.google_login_view);
        ((ViewGroup) google.getParent()).removeView(google);
        try {
            DutoLayoutActivityLoginBinding.bind(login);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.zenvivan.app:id/google_login_view", e.getMessage());
        }

        View match = inflater.inflate(R.layout.duto_layout_activity_match, null);
        View head = match.findViewById(R.id.head_3);
        ((ViewGroup) head.getParent()).removeView(head);
        try {
            DutoLayoutActivityMatchBinding.bind(match);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.zenvivan.app:id/head_3", e.getMessage());
        }
    }

    private static void assertEveryFieldSet(Object binding) throws IllegalAccessException {
        for (Field field : binding.getClass().getDeclaredFields()) {
            // setAccessible makes private fields readable too; the field name becomes the failure
            // message, naming the unset view.
            field.setAccessible(true);
            assertNotNull(field.getName(), field.get(binding));
        }
    }
}
