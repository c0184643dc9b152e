package com.google.android.material.timepicker;

/** Stand-in for the time picker's time model (class named by escaped identifiers): the period and hour the picker shows. */
public class u62bu64au63au647_2 {

    /** The period: 0 before noon, 1 after. */
    public int ﻍبﺯﺫ;

    /** The hour of the day, 0 to 23. */
    public int ﺯكعض;
}
