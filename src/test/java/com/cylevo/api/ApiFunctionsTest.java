package com.cylevo.api;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class ApiFunctionsTest {

	@Test
	public void everyServerUrlUsesHttps() throws Exception {
		for (Field field : ApiFunctions.class.getDeclaredFields()) {
			field.setAccessible(true);
			// Reading with a null target requires each field to be a static String.
			String url = (String) field.get(null);
			assertTrue(field.getName() + " is " + url, url.startsWith("https://"));
		}
	}
}
