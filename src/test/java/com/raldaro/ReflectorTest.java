/*
 * Exercises Reflector's shared static state. examine loads a class by name and returns 1 or 0, and
 * the index-based getters read that class's public methods. getParameters selects one method for
 * getParamCount and getParamType, and cleanup clears both.
 */
package com.raldaro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Modifier;

import org.junit.After;
import org.junit.Test;

/**
 * Reflector's static calls on the JDK's own classes, in the order its comments give.
 */
public class ReflectorTest {

	/**
	 * Reflector keeps the examined class between calls, so without this the next test would see
	 * this test's class.
	 */
	@After
	public void forget() {
		Reflector.cleanup();
	}

	//index of the first public method with this name, or -1
	private static int indexOf(String name) {
		// Reads whatever class the last examine loaded.
		for (int i = 0; i < Reflector.getMethodCount(); i++)
			if (name.equals(Reflector.getMethodName(i)))
				return i;
		return -1;
	}

	@Test
	public void examineListsTheMethodsOfALoadedClass() {
		assertEquals(1, Reflector.examine("java.lang.Runnable"));
		// Runnable has exactly one public method, so index 0 is run.
		assertEquals(1, Reflector.getMethodCount());
		assertEquals("run", Reflector.getMethodName(0));
		assertEquals("void", Reflector.getReturnType(0));
		assertEquals("java.lang.Runnable", Reflector.getMethodClassName(0));
		assertTrue(Modifier.isAbstract(Reflector.getModifiers(0)));

		// an inherited method names the class that declares it
		assertEquals(1, Reflector.examine("java.lang.String"));
		int getClass = indexOf("getClass");
		assertEquals("java.lang.Object", Reflector.getMethodClassName(getClass));
		assertEquals("java.lang.Class", Reflector.getReturnType(getClass));
	}

	@Test
	public void getParametersSelectsAMethodUntilTheNextExamine() {
		Reflector.examine("java.lang.String");
		boolean seen = false;
		for (int i = 0; i < Reflector.getMethodCount(); i++) {
			if (!"indexOf".equals(Reflector.getMethodName(i)))
				continue;
			// String has several indexOf overloads; the loop only needs one of them to take
			// (String, int).
			assertEquals(1, Reflector.getParameters(i));
			if (Reflector.getParamCount() == 2 && "java.lang.String".equals(Reflector.getParamType(0))
					&& "int".equals(Reflector.getParamType(1)))
				seen = true;
		}
		assertTrue("String.indexOf(String, int) not listed", seen);

		// A new examine drops the earlier selection even though getParameters is not called again.
		Reflector.examine("java.lang.Runnable");
		assertEquals(0, Reflector.getParamCount());
		assertNull(Reflector.getParamType(0));
	}

	@Test
	public void aNameThatCannotBeLoadedLeavesNoMethods() {
		Reflector.examine("java.lang.String");
		Reflector.getParameters(0);
		// String is examined and method 0 selected first, so this checks that a failed load clears
		// earlier state.
		assertEquals(0, Reflector.examine("no.such.Name"));
		assertEquals(0, Reflector.getMethodCount());
		assertNull(Reflector.getMethodName(0));
		assertNull(Reflector.getMethodClassName(0));
		assertNull(Reflector.getReturnType(0));
		// With no class loaded, the int getters give 0 and the String getters give null instead of
		// throwing.
		assertEquals(0, Reflector.getModifiers(0));
		assertEquals(0, Reflector.getParameters(0));
		assertEquals(0, Reflector.getParamCount());
	}

	@Test
	public void cleanupForgetsTheClassAndTheSelection() {
		Reflector.examine("java.lang.String");
		Reflector.getParameters(indexOf("indexOf"));
		// cleanup returns 1 here, where a class had been examined.
		assertEquals(1, Reflector.cleanup());
		assertEquals(0, Reflector.getMethodCount());
		assertEquals(0, Reflector.getParamCount());
		assertNull(Reflector.getMethodName(0));
	}
}
