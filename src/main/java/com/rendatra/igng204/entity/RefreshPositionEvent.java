package com.rendatra.igng204.entity;

/** Asks MyApplication to fetch the current position again. */
public class RefreshPositionEvent {
}
