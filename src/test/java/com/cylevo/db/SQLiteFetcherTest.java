/*
 * Runs SQLiteFetcher against Robolectric's Android environment. Each test builds a fresh fetcher,
 * inserts one sample user, applies one update or clear, then reads the row back through
 * getUserDetails to check the stored values. The last test checks that a user without a PIN is
 * rejected.
 */
package com.cylevo.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.cylevo.entity.ELUser;

@RunWith(RobolectricTestRunner.class)
public class SQLiteFetcherTest {
	private SQLiteFetcher fetcher;

	@Before
	public void setUp() {
		// The count assertions rely on the user table starting empty in each test.
		fetcher = new SQLiteFetcher(RuntimeEnvironment.getApplication());
	}

	/**
	 * Fills every field and varies only the PIN, so one test can pass null.
	 */
	private ELUser user(String pin) {
		ELUser eluser = new ELUser();
		eluser.setUsername("9876543210");
		eluser.setPassword("secret");
		eluser.setBalance(150.5);
		eluser.setPin(pin);
		eluser.setPinrequired(true);
		eluser.setCompid("C1");
		eluser.setDistcompid("D1");
		return eluser;
	}

	@Test
	public void insertUserStoresEveryField() {
		assertTrue(fetcher.insertUser(user("1234")) > 0);
		assertEquals(1, fetcher.getTableCount(SQLiteHelper.TABLE_USERMASTER));

		ELUser stored = fetcher.getUserDetails();
		assertEquals("9876543210", stored.getUsername());
		assertEquals("secret", stored.getPassword());
		assertEquals(150.5, stored.getBalance(), 0.001);
		assertEquals("1234", stored.getPin());
		assertTrue(stored.getPinrequired());
		assertEquals("C1", stored.getCompid());
		assertEquals("D1", stored.getDistcompid());
	}

	@Test
	public void updateBalanceChangesStoredBalance() {
		fetcher.insertUser(user("1234"));
		// The expected 1 is the number of rows changed, and only one user row exists.
		assertEquals(1, fetcher.UpdateBalance(99.25));
		assertEquals(99.25, fetcher.getUserDetails().getBalance(), 0.001);
	}

	@Test
	public void updateCompanyIdsChangeStoredIds() {
		fetcher.insertUser(user("1234"));
		assertEquals(1, fetcher.UpdateCompID("C2"));
		assertEquals(1, fetcher.UpdateDistCompID("D2"));
		ELUser stored = fetcher.getUserDetails();
		assertEquals("C2", stored.getCompid());
		assertEquals("D2", stored.getDistcompid());
	}

	@Test
	public void updatePinRequiredClearsFlag() {
		fetcher.insertUser(user("1234"));
		fetcher.UpdatePINRequired(false);
		assertFalse(fetcher.getUserDetails().getPinrequired());
	}

	@Test
	public void truncateUserSignsOut() {
		fetcher.insertUser(user("1234"));
		fetcher.truncateUser();
		assertEquals(0, fetcher.getTableCount(SQLiteHelper.TABLE_USERMASTER));
		// After truncation getUserDetails still returns an ELUser rather than null, with its
		// fields left unset.
		assertNull(fetcher.getUserDetails().getUsername());
	}

	@Test
	public void insertUserWithoutPinStoresNothing() {
		// A null PIN makes insertUser return -1 and store no row.
		assertEquals(-1, fetcher.insertUser(user(null)));
		assertEquals(0, fetcher.getTableCount(SQLiteHelper.TABLE_USERMASTER));
	}
}
