/*
 * Checks that selected constants return the expected strings from asString, grouped as HTTP
 * parameter names, account link tags and a starting local date.
 */
package dna;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {

	@Test
	public void httpParamNames() {
		assertEquals("numberOfSecondsUntilTokenExpire", Constants.HTTP_PARAM_SEC_UNTIL_FB_TOKEN_EXPIRE.asString());
		assertEquals("userId", Constants.HTTP_PARAM_USER_ID.asString());
	}

	@Test
	public void accountLinkTags() {
		assertEquals("level1.account", Constants.TAG_LINK_LEVEL1_ACCOUNT.asString());
		assertEquals("social.account", Constants.TAG_LINK_SOCIAL_ACCOUNT.asString());
		// The DNA link tag shares the "social." prefix with the social account tag.
		assertEquals("social.dna.account", Constants.TAG_LINK_DNA_ACCOUNT.asString());
	}

	@Test
	public void beginningLocalDate() {
		assertEquals("2013-03-20", Constants.BEGINNING_LOCAL_DATE.asString());
	}

}
