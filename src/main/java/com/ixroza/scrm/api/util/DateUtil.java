/*
 * Static helpers that shift a Date by days, months or years with GregorianCalendar in the default
 * time zone, read day-of-week or hour fields, and convert between Date and text. Each call builds
 * its own SimpleDateFormat, so no formatter is shared between calls.
 */
package com.ixroza.scrm.api.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class DateUtil {

	/**
	 * A zero shift returns an equal Date; a null after fails when unboxed.
	 */
	public static Date daysAfterDate(Date date, Integer after){
		Calendar calendar = new GregorianCalendar(); 
		
		calendar.setTime(date); 
		calendar.add(Calendar.DATE,after);//正数往后推,负数往前推
		Date newDate=calendar.getTime();   
		return newDate;
	}

	public static String daysAfterDateStr(Date date, Integer after){
		Calendar calendar = new GregorianCalendar();
		SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd");
		calendar.setTime(date); 
		calendar.add(Calendar.DATE,after);//正数往后推,负数往前推
		Date newDate=calendar.getTime();   
		return sdf.format(newDate);
	}

	public static String monthsAfterDateStr(Date date, Integer after){
		Calendar calendar = new GregorianCalendar();
		SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd");
		calendar.setTime(date);
		// Month shifts clamp the day to the target month's length, so the 31st plus one month in a
		// 30-day month gives the 30th.
		calendar.add(Calendar.MONTH,after);//正数往后推,负数往前推
		Date newDate=calendar.getTime();
		return sdf.format(newDate);
	}
	public static String yearsAfterDateStr(Date date, Integer after){
		Calendar calendar = new GregorianCalendar();
		SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd");
		calendar.setTime(date);
		calendar.add(Calendar.YEAR,after);
		Date newDate=calendar.getTime();
		return sdf.format(newDate);
	}

	public static int currDateDay(Date currDate){
		Calendar cc = Calendar.getInstance();
		cc.setTime(currDate);
		// DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday.
		int curDay =cc.get(Calendar.DAY_OF_WEEK);
		return curDay;
	}

	public static int currDateHour(Date currDate){
		Calendar cc = Calendar.getInstance();
		cc.setTime(currDate);
		int curDHour =cc.get(Calendar.HOUR_OF_DAY);
		return curDHour;
	}

	/**
	 * A string missing the time part, or null, fails to parse and is rethrown as
	 * IllegalArgumentException, so the initial new Date() is never returned.
	 */
	public static Date formatToDate(String s){
		Date dateValue = new Date();
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		try {
			dateValue = simpleDateFormat.parse(s);
		} catch (Exception e) {
			throw new IllegalArgumentException("Unparseable date: " + s, e);
		}
		return dateValue;
	}

	public static String dateToTimeStr(Date date){
		SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		return sdf.format(date);
	}
	public static String dateToDayStr(Date date){
		SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd");
		return sdf.format(date);
	}
	/**
	 * Counts from the current clock, not from a passed date, and the result has no year: n = -1
	 * gives yesterday as MM/dd.
	 */
	public static String getNDay(int n) {
		SimpleDateFormat sf = new SimpleDateFormat("MM/dd");
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DATE ,n);
		String dayForWeek=sf.format(c.getTime());
		return dayForWeek;
	}
}
