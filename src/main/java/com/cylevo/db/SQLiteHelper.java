/*
 * Defines the local database file and its single user table; SQLiteOpenHelper creates the table on
 * first open through onCreate. On any version change, up or down, the table is dropped and rebuilt
 * empty. A stored user row therefore does not survive a change of DATABASE_VERSION.
 */
package com.cylevo.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class SQLiteHelper extends SQLiteOpenHelper {

	// User table
	  public static final String TABLE_USERMASTER = "UserMaster";
	  
	  public static final String USERMASTER_ID = "_id";
	  public static final String USERMASTER_BALANCE = "balance";
	  public static final String USERMASTER_PASSWORD = "password";
	  public static final String USERMASTER_PINCODE = "pincode";
	  public static final String USERMASTER_PINREQUIRED = "pinrequired";
	  public static final String USERMASTER_USERNAME = "username";
	  public static final String USERMASTER_COMPID = "compid";
	  public static final String USERMASTER_DISTCOMPID = "distcompid";
	  
	  private static final String DATABASE_NAME = "vkvclick.db";
	  /**
	   * Raising or lowering this number makes the next open run onUpgrade or onDowngrade, and both
	   * of them wipe the user table.
	   */
	  private static final int DATABASE_VERSION = 10;
	  
	  // Database creation sql statement
	  private static final String CREATE_USERMASTER = "create table "
	      + TABLE_USERMASTER + "("
	      + USERMASTER_ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
	      + USERMASTER_USERNAME + " text not null,"
	      + USERMASTER_PASSWORD + " text not null,"
	      + USERMASTER_BALANCE + " text not null,"
	      + USERMASTER_PINCODE + " text not null,"
	      + USERMASTER_COMPID + " text not null,"
	      + USERMASTER_DISTCOMPID + " text not null,"
	      + USERMASTER_PINREQUIRED + " INTEGER DEFAULT 0" + ")";

	  public SQLiteHelper(Context context) {
	    super(context, DATABASE_NAME, null, DATABASE_VERSION);

	  }
	  
	  @Override
	  public void onCreate(SQLiteDatabase database) {
	    database.execSQL(CREATE_USERMASTER);

	  }
	  
	  @Override
	  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	  	
	    // Drops the table rather than migrating it, then recreates it through onCreate; the old
	    // and new version numbers are not used.
	    db.execSQL("DROP TABLE IF EXISTS " + TABLE_USERMASTER);
	    onCreate(db);
	  }

	  @Override
	  public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	  	
	    db.execSQL("DROP TABLE IF EXISTS " + TABLE_USERMASTER);
	    onCreate(db);
	  }
}
