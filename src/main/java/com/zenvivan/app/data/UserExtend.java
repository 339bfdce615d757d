package com.zenvivan.app.data;

/**
 * Further user details; AppPreferences stores it as JSON.
 */
public class UserExtend {
}
