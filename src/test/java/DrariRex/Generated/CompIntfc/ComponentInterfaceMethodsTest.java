/*
 * Checks each component interface's own methods one server call at a time: the test registers an
 * answer for the exact method name and arguments, calls the typed method and compares what comes
 * back. StandInObject throws JOAException for any unregistered name or argument list, so a passing
 * call also shows that the wrapper used that server name, argument order and boxed types.
 */
package DrariRex.Generated.CompIntfc;

import static DrariRex.Generated.CompIntfc.ComponentInterfaceJobsTest.NONE;
import static DrariRex.Generated.CompIntfc.ComponentInterfaceJobsTest.args;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import standin.StandInObject;

/**
 * Each component interface's own methods reach the server method of their name with the caller's
 * arguments in order (the stand-in answers only calls registered with exactly those), and hand back
 * the server's result typed.
 */
public class ComponentInterfaceMethodsTest
{
   @Test
   public void changesPasswordsAndSignsOn() throws Exception
   {
      StandInObject oUser = new StandInObject();
      // The new password and its confirmation must go in this order; swapped, the key would not
      // match and setPassword would throw.
      oUser.answer("SetPassword", args("n3w", "n3w-confirm"), Boolean.TRUE);
      oUser.answer("ResetPassword", NONE, "Tmp-0042");
      oUser.answer("ResetPassword_AlphaNum", NONE, "abc123");
      // SetUserDescription is a method with no arguments that answers text, separate from the
      // UserDescription property.
      oUser.answer("SetUserDescription", NONE, "Pat Example");
      IUserProfile user = new UserProfile(oUser);
      assertTrue(user.setPassword("n3w", "n3w-confirm"));
      assertEquals("Tmp-0042", user.resetPassword());
      // The lower-case wrapper name resetpasswordAlphanum has to reach the server method
      // ResetPassword_AlphaNum.
      assertEquals("abc123", user.resetpasswordAlphanum());
      assertEquals("Pat Example", user.setUserDescription());

      StandInObject oSelf = new StandInObject();
      oSelf.answer("ChangePassword", args("old", "new", "new!"), Boolean.FALSE);
      assertFalse(new UsermaintSelf(oSelf).changePassword("old", "new", "new!"));

      StandInObject oSignOn = new StandInObject();
      oSignOn.answer("Authenticate", args("secret"), Boolean.TRUE);
      // getUserid is answered only through the Get_UserID method, so it must invoke a method
      // rather than read a property.
      oSignOn.answer("Get_UserID", NONE, "PAT");
      IPrtlSsCi signOn = new PrtlSsCi(oSignOn);
      assertTrue(signOn.authenticate("secret"));
      assertEquals("PAT", signOn.getUserid());
   }

   @Test
   public void fillsMessageStatusAndRunsSaveProcessing() throws Exception
   {
      StandInObject oSummary = new StandInObject();
      oSummary.answer("FillPubConByMsg", NONE, Boolean.TRUE);
      oSummary.answer("FillPubConByChannel", NONE, Boolean.FALSE);
      oSummary.answer("FillSubConByMsg", NONE, Boolean.TRUE);
      oSummary.answer("FillSubConByChannel", NONE, Boolean.FALSE);
      IMsgstatussummary summary = new Msgstatussummary(oSummary);
      assertTrue(summary.fillPubConByMsg());
      assertFalse(summary.fillPubConByChannel());
      assertTrue(summary.fillSubConByMsg());
      assertFalse(summary.fillSubConByChannel());

      StandInObject oRouting = new StandInObject();
      oRouting.answer("InvokeSaveProcessing", NONE, "routing saved");
      assertEquals("routing saved", new IbRoutingdefnCi(oRouting).invokeSaveProcessing());
      StandInObject oOperation = new StandInObject();
      oOperation.answer("InvokeSaveProcessing", NONE, "operation saved");
      assertEquals("operation saved", new IbServiceOperation(oOperation).invokeSaveProcessing());
   }

   @Test
   public void schedulesAndUpdatesAProcessRequest() throws Exception
   {
      StandInObject oRequest = new StandInObject();
      // Schedule answers a Long, which the assertion compares as a long with 1234.
      oRequest.answer("Schedule", NONE, Long.valueOf(1234));
      oRequest.answer("Update", NONE, Long.valueOf(1));
      IProcessrequest request = new Processrequest(oRequest);
      assertEquals(1234, request.schedule());
      assertEquals(1, request.update());
   }

   @Test
   public void worksThroughWorklists() throws Exception
   {
      StandInObject oWorklist = new StandInObject();
      // Methods without a result still need a registered answer, here null; containsKey finds the
      // key, so the call returns instead of throwing.
      oWorklist.answer("AddUserforEntry", args("PAT"), null);
      oWorklist.answer("DoEntries", NONE, Long.valueOf(3));
      IWorklist worklist = new Worklist(oWorklist);
      worklist.addUserforEntry("PAT");
      assertEquals(3, worklist.doEntries());

      StandInObject oEntry = new StandInObject();
      oEntry.answer("Select", NONE, Boolean.TRUE);
      oEntry.answer("Assign", args("BOB"), null);
      oEntry.answer("Reassign", args("BOB", "SAM"), null);
      oEntry.answer("MarkAsDone", NONE, null);
      IWorklistentry entry = new Worklistentry(oEntry);
      assertTrue(entry.select());
      entry.assign("BOB");
      entry.reassign("BOB", "SAM");
      entry.markAsDone();
   }

   @Test
   public void archivesEvents() throws Exception
   {
      StandInObject oEvents = new StandInObject();
      // The server name is all lower case with underscores, and HashMap keys compare strings
      // case-sensitively, so the wrapper must use exactly this spelling.
      oEvents.answer("cw_archive_events", NONE, Long.valueOf(17));
      assertEquals(17, new CweventCi(oEvents).cwArchiveEvents());
   }

   @Test
   public void insertsExpenseLineDefaults() throws Exception
   {
      StandInObject oExpense = new StandInObject();
      // The int 2 passed to insertBusExpDtlDefaults must arrive boxed as Long to match this key.
      oExpense.answer("InsertBusExpDtlDefaults", args(Long.valueOf(2)), Boolean.TRUE);
      assertTrue(new SdkBusExp(oExpense).insertBusExpDtlDefaults(2));
   }
}
