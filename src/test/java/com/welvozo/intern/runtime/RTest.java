/*
 * Checks by reflection the layout rules of the ids in R. The first test requires, in each nested
 * class of R but styleable, unique ids sharing one upper 16-bit prefix with top byte 0x7f, and no
 * prefix shared across classes. The second requires each styleable int[] to ascend and each
 * group_attr index to pick R.attr's id from its group, or a 0x01-package id for android_ attrs.
 */
package com.welvozo.intern.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {

	@Test
	public void idsAreDistinctAndShareOnePrefixPerType() throws Exception {
		Map<Integer, String> typeOfPrefix = new HashMap<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			if (type == R.styleable.class) {
				continue;
			}
			Set<Integer> ids = new HashSet<>();
			Set<Integer> prefixes = new HashSet<>();
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertTrue(type.getSimpleName() + "." + field.getName() + " repeats an id", ids.add(id));
				prefixes.add(id >>> 16);
			}
			assertEquals(type.getSimpleName() + " prefixes", 1, prefixes.size());
			int prefix = prefixes.iterator().next();
			assertEquals(type.getSimpleName() + " package", 0x7f, prefix >>> 8);
			// put returns the class that already claimed this prefix, or null.
			String other = typeOfPrefix.put(prefix, type.getSimpleName());
			assertTrue(type.getSimpleName() + " shares its prefix with " + other, other == null);
		}
	}

	@Test
	public void styleableArraysAscendAndIndexesPointAtTheirAttrs() throws Exception {
		for (Field field : R.styleable.class.getFields()) {
			String name = field.getName();
			if (field.getType() == int[].class) {
				int[] ids = (int[]) field.get(null);
				for (int i = 1; i < ids.length; i++) {
					assertTrue(name + " ascends at " + i, ids[i - 1] < ids[i]);
				}
				continue;
			}
			// Splitting at the first underscore means SlidingMenu_mode names group SlidingMenu and
			// attr mode.
			int underscore = name.indexOf('_');
			int[] group = (int[]) R.styleable.class.getField(name.substring(0, underscore)).get(null);
			String attr = name.substring(underscore + 1);
			// The field's value is an index into the group array, not an id.
			int id = group[field.getInt(null)];
			if (attr.startsWith("android_")) {
				assertEquals(name + " framework attr", 0x01, id >>> 24);
			} else {
				assertEquals(name, R.attr.class.getField(attr).getInt(null), id);
			}
		}
	}
}
