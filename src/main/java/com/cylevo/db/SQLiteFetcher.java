/*
 * Reads and writes the local user table defined by SQLiteHelper, treating it as a single user
 * record. Most public methods open the writable database through the helper, run one query, insert
 * or update, and close it again before returning. No call order is needed beyond construction with
 * a context. The update methods pass no WHERE clause, so each one changes its column on every row.
 * truncateUser empties the table, insertUser adds the row, and getUserDetails reads the first row
 * back.
 */
package com.cylevo.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.cylevo.entity.ELUser;

public class SQLiteFetcher {
	private static final String TAG = "SQLiteFetcher";
	
	// Database fields
	private SQLiteDatabase database;
  private SQLiteHelper dbHelper;
  // User columns
  private String[] ColumnUser = { SQLiteHelper.USERMASTER_ID,
      SQLiteHelper.USERMASTER_BALANCE, SQLiteHelper.USERMASTER_PASSWORD, SQLiteHelper.USERMASTER_PINCODE, SQLiteHelper.USERMASTER_PINREQUIRED,
      SQLiteHelper.USERMASTER_USERNAME, SQLiteHelper.USERMASTER_COMPID, SQLiteHelper.USERMASTER_DISTCOMPID};

  /**
   * Only creates the helper; no database is opened until a method needs one.
   */
  public SQLiteFetcher(Context context) {
    dbHelper = new SQLiteHelper(context);	    
  }
  
  /**
   * Passing null for both the WHERE clause and its arguments deletes every row in the user table.
   */
  public void truncateUser() {
  	database = dbHelper.getWritableDatabase();
  	database.delete(SQLiteHelper.TABLE_USERMASTER, null, null);
  }

  /**
   * Counts rows with count(*) and reads the result through the CNT alias. The name is placed
   * straight into the SQL, so it must name an existing table, or rawQuery throws. For an empty
   * table count(*) still returns one row holding 0, so moveToFirst succeeds and 0 is returned.
   */
  public int getTableCount(String strTableName)
  {
  	
  	int Count=0;
  	database = dbHelper.getWritableDatabase();

  	String query = "select count(*) as CNT from " + strTableName;
		Cursor cursor = database.rawQuery(query, null);
    if (cursor != null)
    {
        cursor.moveToFirst();
        Count = cursor.getInt(cursor.getColumnIndex("CNT"));
    }
    cursor.close();
    database.close();

  	return Count;
  	
  }
  
  /**
   * Copies each entity field into ContentValues and inserts one row, returning the new row id, or
   * -1 if the insert fails. The id column is left out so AUTOINCREMENT assigns it. The other text
   * columns are NOT NULL, so a null username, password, pin, company id or district company id
   * makes the insert fail and return -1.
   */
  public long insertUser(ELUser eluser) {
    ContentValues values = new ContentValues();
    values.put(SQLiteHelper.USERMASTER_BALANCE, eluser.getBalance());
    values.put(SQLiteHelper.USERMASTER_PASSWORD, eluser.getPassword());
    values.put(SQLiteHelper.USERMASTER_PINCODE, eluser.getPin());
    values.put(SQLiteHelper.USERMASTER_PINREQUIRED, eluser.getPinrequired());
    values.put(SQLiteHelper.USERMASTER_USERNAME, eluser.getUsername());
    values.put(SQLiteHelper.USERMASTER_COMPID, eluser.getCompid());
    values.put(SQLiteHelper.USERMASTER_DISTCOMPID, eluser.getDistcompid());
	  database = dbHelper.getWritableDatabase();	    
    long insertId = database.insert(SQLiteHelper.TABLE_USERMASTER, null,
        values);

    database.close();
    return insertId;
  }

  /**
   * Maps the cursor's current row to a new ELUser, looking up each column by name, so the column
   * order from select * does not matter. The pin-required flag is true only when the stored
   * integer is exactly 1; the column default of 0 reads as false.
   */
  private ELUser cursorToUser(Cursor cursor) {
		ELUser eluser = new ELUser();		
		int id = cursor.getColumnIndex(SQLiteHelper.USERMASTER_ID);
		int bal = cursor.getColumnIndex(SQLiteHelper.USERMASTER_BALANCE);
		int pass = cursor.getColumnIndex(SQLiteHelper.USERMASTER_PASSWORD);
		int pin = cursor.getColumnIndex(SQLiteHelper.USERMASTER_PINCODE);
		int pr = cursor.getColumnIndex(SQLiteHelper.USERMASTER_PINREQUIRED);
		int un = cursor.getColumnIndex(SQLiteHelper.USERMASTER_USERNAME);
		int compid = cursor.getColumnIndex(SQLiteHelper.USERMASTER_COMPID);
		int distcompid = cursor.getColumnIndex(SQLiteHelper.USERMASTER_DISTCOMPID);

		eluser.setId(cursor.getString(id));
		eluser.setUsername(cursor.getString(un));
		eluser.setBalance(cursor.getDouble(bal));
		eluser.setPassword(cursor.getString(pass));
		eluser.setPin(cursor.getString(pin));
		eluser.setPinrequired(cursor.getInt(pr)==1);
		eluser.setCompid(cursor.getString(compid));
		eluser.setDistcompid(cursor.getString(distcompid));

	    return eluser;
  }  
  
  /**
   * Returns the first row of the user table, or a fresh ELUser with unset fields when the table is
   * empty, so the caller always gets a non-null object. On an empty table moveToFirst fails,
   * isAfterLast is true, and the default entity is kept.
   */
  public ELUser getUserDetails() {
  	
  	ELUser eluser = new ELUser();
  	
	database = dbHelper.getWritableDatabase();
    String query = "select * from " + SQLiteHelper.TABLE_USERMASTER;
    Cursor c = database.rawQuery(query, null);
    
    if (c != null)
    {
    	c.moveToFirst();
	    if (!c.isAfterLast()) {
	    	eluser = cursorToUser(c);
	    }
  
    	c.close();
    }
    
    database.close();
    return eluser;
  }
  
  /**
   * Sets the balance on every row, since the WHERE clause is null, and returns how many rows
   * changed; 0 means no user row is stored.
   */
  public int UpdateBalance(Double balance) {
		ContentValues values = new ContentValues();
	    values.put(SQLiteHelper.USERMASTER_BALANCE, balance);
		database = dbHelper.getWritableDatabase();		
		
	    int numRowsAffected = database.update(SQLiteHelper.TABLE_USERMASTER, values,
                null,
                null);

		database.close();

		return numRowsAffected;
  }

  /**
   * Same pattern for the company id: every row is updated and the changed-row count is returned.
   */
  public int UpdateCompID(String compid) {
  		ContentValues values = new ContentValues();
  		values.put(SQLiteHelper.USERMASTER_COMPID, compid);
  		database = dbHelper.getWritableDatabase();

  		int numRowsAffected = database.update(SQLiteHelper.TABLE_USERMASTER, values,
                  null,
                  null);

  		database.close();
  	    return numRowsAffected;
  }

  /**
   * Same pattern for the district company id column.
   */
  public int UpdateDistCompID(String distcompid) {
  		ContentValues values = new ContentValues();
  		values.put(SQLiteHelper.USERMASTER_DISTCOMPID, distcompid);
  		database = dbHelper.getWritableDatabase();

  		int numRowsAffected = database.update(SQLiteHelper.TABLE_USERMASTER, values,
                  null,
                  null);

  		database.close();
  	    return numRowsAffected;
  }
  
  /**
   * The boolean is stored in the integer column as 1 for true and 0 for false, matching the ==1
   * test in cursorToUser.
   */
  public int UpdatePINRequired(boolean pinrequired) {
		ContentValues values = new ContentValues();
	    values.put(SQLiteHelper.USERMASTER_PINREQUIRED, pinrequired);
		database = dbHelper.getWritableDatabase();		
		
	    int numRowsAffected = database.update(SQLiteHelper.TABLE_USERMASTER, values,
                null,
                null);

		database.close();

		return numRowsAffected;
}  
}
