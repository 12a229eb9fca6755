/*
 * Checks that CalendarMonthView.TaskRow treats these tasks as equal. Collections.sort is stable,
 * so the list keeps its order, and the TreeSet drops every later element that compares equal to
 * "write".
 */
package com.quaneria.table.calendar;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

class CalendarMonthViewTest {

	@Test
	@SuppressWarnings("unchecked")
	void taskRowKeepsInputOrderAndTreeSetKeepsFirst(){
		List<String> tasks = new ArrayList<>(List.of("write", "check", "ask", "zip"));
		Collections.sort(tasks, new CalendarMonthView.TaskRow());
		assertEquals(List.of("write", "check", "ask", "zip"), tasks);

		TreeSet<String> set = new TreeSet<>(new CalendarMonthView.TaskRow());
		set.addAll(tasks);
		assertEquals(List.of("write"), new ArrayList<>(set));
	}
}
