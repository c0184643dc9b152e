package com.google.android.material.timepicker;

/** Stand-in for the time picker's presenter (class named by escaped identifiers): holds the time model it edits. */
public class ufeedufecdufeabufec9_2 {

    public u62bu64au63au647_2 ﺝمحﺯ;
}
