/*
 * Drives the typed wrappers through whole jobs over StandInObject instances the test fills first:
 * loading by keys, creating and saving, cancelling, finding, walking child rows, describing
 * properties and failing. Property reads and writes go straight to the object's map. Method calls
 * succeed only when an answer was registered for that exact name and argument list, so each
 * assertion also pins the server name and boxed argument types a wrapper must use. Answers for
 * collection and row methods are already wrapper objects, because wrappers such as
 * UrlTableCollection.item cast what invokeMethod returns to the interface type.
 */
package DrariRex.Generated.CompIntfc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;

import org.junit.Test;

import psft.pt8.joa.JOAException;
import standin.StandInObject;

/**
 * The jobs a caller does through the typed interfaces, each against stand-in server objects that
 * the test fills and answers itself.
 */
public class ComponentInterfaceJobsTest
{
   /**
    * StandInObject keys a call as its name followed by its arguments, so an answer for a method
    * without arguments is found only when the wrapper passes an empty array.
    */
   static final Object[] NONE = new Object[0];

   /**
    * Builds the argument array of a registered answer, which is compared element by element with
    * the wrapper's call; called with nothing it yields an empty array like NONE.
    */
   static Object[] args(Object... args)
   {
      return args;
   }

   @Test
   public void loadsAnInstanceByItsKeysAndReadsItsFields() throws Exception
   {
      StandInObject oUser = new StandInObject();
      // Get needs a registered answer because the wrapper reaches it through invokeMethod; the
      // fields below are plain properties and need none.
      oUser.answer("Get", NONE, Boolean.TRUE);
      oUser.setProperty("UserDescription", "Pat Example");
      // Stored as text, yet the getFailedLogins assertion expects a BigDecimal equal to new
      // BigDecimal("3"), scale included.
      oUser.setProperty("FailedLogins", "3");
      oUser.setProperty("InteractiveMode", Boolean.TRUE);
      oUser.setProperty("ComponentName", "USERMAINT");
      oUser.setProperty("CompIntfcName", "USER_PROFILE");
      oUser.setProperty("Market", "GBL");
      oUser.setProperty("Description", "User profile");
      IUserProfile user = new UserProfile(oUser);

      // The key is set before get, and the next assertion confirms it landed in the server
      // object's UserID property.
      user.setUserID("PAT");
      assertTrue(user.get());
      assertEquals("PAT", oUser.getProperty("UserID"));
      assertEquals("Pat Example", user.getUserDescription());
      assertEquals(new BigDecimal("3"), user.getFailedLogins());
      assertTrue(user.getInteractiveMode());
      assertEquals("USERMAINT", user.getComponentName());
      assertEquals("USER_PROFILE", user.getCompIntfcName());
      assertEquals("GBL", user.getMarket());
      assertEquals("User profile", user.getDescription());
   }

   @Test
   public void createsAnInstanceAndSavesIt() throws Exception
   {
      StandInObject oPrcs = new StandInObject();
      // Only Create and Save are answered, so the setters in between must write properties rather
      // than invoke methods, or StandInObject would throw JOAException.
      oPrcs.answer("Create", NONE, Boolean.TRUE);
      oPrcs.answer("Save", NONE, Boolean.TRUE);
      IPtafPrcs prcs = new PtafPrcs(oPrcs);

      prcs.setPtafprcsId("EXPENSE");
      assertTrue(prcs.create());
      prcs.setPtafdefnPriority(new BigDecimal("2.50"));
      prcs.setStopOnFirstError(true);
      assertTrue(prcs.save());

      assertEquals("EXPENSE", oPrcs.getProperty("PTAFPRCS_ID"));
      // The decimal reaches the server as the text "2.50" with its trailing zero;
      // BigDecimal.equals compares scale, so the read-back assertion passes only if scale 2
      // survives.
      assertEquals("2.50", oPrcs.getProperty("PTAFDEFN_PRIORITY"));
      assertEquals(Boolean.TRUE, oPrcs.getProperty("StopOnFirstError"));
      assertEquals(new BigDecimal("2.50"), prcs.getPtafdefnPriority());
   }

   @Test
   public void changesAnInstanceAndCancels() throws Exception
   {
      StandInObject oTd = new StandInObject();
      oTd.answer("Cancel", NONE, Boolean.FALSE);
      ITdCi td = new TdCi(oTd);

      td.setTdChar("changed");
      assertFalse(td.cancel());
      assertEquals("changed", td.getTdChar());
   }

   @Test
   public void findsInstancesByPartialKeys() throws Exception
   {
      StandInObject oFirst = new StandInObject();
      oFirst.setProperty("TD_CHAR", "A1");
      StandInObject oSecond = new StandInObject();
      oSecond.setProperty("TD_CHAR", "A2");
      StandInObject oFound = new StandInObject();
      oFound.setProperty("Count", Long.valueOf(2));
      // Positions are registered as Long, so item(1) must box its argument as a Long; an Integer 1
      // is not equal to Long 1 in the key list and the call would throw.
      oFound.answer("Item", args(Long.valueOf(1)), new TdCi(oFirst));
      oFound.answer("Item", args(Long.valueOf(2)), new TdCi(oSecond));
      StandInObject oTd = new StandInObject();
      oTd.answer("Find", NONE, new TdCiCollection(oFound));
      ITdCi td = new TdCi(oTd);

      td.setTdChar("A%");
      ITdCiCollection found = td.find();
      assertEquals(2, found.getCount());
      assertEquals("A1", found.item(1).getTdChar());
      assertEquals("A2", found.item(2).getTdChar());
   }

   @Test
   public void walksAndEditsChildRows() throws Exception
   {
      StandInObject oStep = new StandInObject();
      oStep.setProperty("ItemNum", Long.valueOf(2));
      StandInObject oNewStep = new StandInObject();
      StandInObject oSteps = new StandInObject();
      oSteps.answer("InsertItem", args(Long.valueOf(1)), new PtafPrcsPtafawStagePtafawPathSacAwStep(oNewStep));
      oSteps.answer("DeleteItem", args(Long.valueOf(3)), Boolean.TRUE);
      // The key is registered as the string "20", so itemByKeys with BigDecimal 20 must send it as
      // that text.
      oSteps.answer("ItemByKeys", args("20"), new PtafPrcsPtafawStagePtafawPathSacAwStep(oStep));
      oSteps.answer("CurrentItem", NONE, new PtafPrcsPtafawStagePtafawPathSacAwStep(oStep));
      oSteps.answer("CurrentItemNum", NONE, Long.valueOf(2));
      StandInObject oPath = new StandInObject();
      oPath.setProperty("SAC_AW_STEP", new PtafPrcsPtafawStagePtafawPathSacAwStepCollection(oSteps));
      StandInObject oPaths = new StandInObject();
      oPaths.answer("ItemByKeys", args("MAIN"), new PtafPrcsPtafawStagePtafawPath(oPath));
      // Both effective-dated lookups are keyed by date text and Long 1, so the int passed to
      // getEffectiveItem and getEffectiveItemNum must arrive boxed as Long.
      oPaths.answer("GetEffectiveItem", args("2026-01-01", Long.valueOf(1)), new PtafPrcsPtafawStagePtafawPath(oPath));
      oPaths.answer("GetEffectiveItemNum", args("2026-01-01", Long.valueOf(1)), Long.valueOf(4));
      StandInObject oStage = new StandInObject();
      oStage.setProperty("PTAFAW_PATH", new PtafPrcsPtafawStagePtafawPathCollection(oPaths));
      StandInObject oStages = new StandInObject();
      oStages.setProperty("Count", Long.valueOf(1));
      oStages.answer("Item", args(Long.valueOf(1)), new PtafPrcsPtafawStage(oStage));
      oStages.answer("ItemByKeys", args("10"), new PtafPrcsPtafawStage(oStage));
      StandInObject oPrcs = new StandInObject();
      oPrcs.setProperty("PTAFAW_STAGE", new PtafPrcsPtafawStageCollection(oStages));
      IPtafPrcs prcs = new PtafPrcs(oPrcs);

      IPtafPrcsPtafawStageCollection stages = prcs.getPtafawStage();
      assertEquals(1, stages.getCount());
      // item(1) and itemByKeys hand back separate wrappers over the same oStage, so a description
      // written through one is read through the other: the state lives in the server object.
      stages.item(1).setDescr("Approval");
      assertEquals("Approval", stages.itemByKeys(new BigDecimal("10")).getDescr());
      IPtafPrcsPtafawStagePtafawPathCollection paths = stages.item(1).getPtafawPath();
      assertEquals(4, paths.getEffectiveItemNum("2026-01-01", 1));
      IPtafPrcsPtafawStagePtafawPathSacAwStepCollection steps = paths.getEffectiveItem("2026-01-01", 1).getSacAwStep();
      // Both lookups wrap oPath, whose SAC_AW_STEP property holds one collection instance, so
      // assertSame requires getSacAwStep to return that property value itself rather than a new
      // wrapper.
      assertSame(steps, paths.itemByKeys("MAIN").getSacAwStep());

      steps.insertItem(1).setPtafstepNbr(new BigDecimal("30"));
      assertEquals("30", oNewStep.getProperty("PTAFSTEP_NBR"));
      assertTrue(steps.deleteItem(3));
      // ItemByKeys and CurrentItem both wrap oStep, so each reads its ItemNum property of 2;
      // CurrentItemNum answers 2 on its own.
      assertEquals(2, steps.itemByKeys(new BigDecimal("20")).getItemNum());
      assertEquals(2, steps.currentItemNum());
      assertEquals(2, steps.currentItem().getItemNum());
   }

   @Test
   public void accessesPropertiesByNameAndDescribesThem() throws Exception
   {
      StandInObject oKey = new StandInObject();
      oKey.setProperty("Name", "TD_CHAR");
      StandInObject oDate = new StandInObject();
      oDate.setProperty("Name", "TD_DATE");
      StandInObject oInfos = new StandInObject();
      oInfos.setProperty("Count", Long.valueOf(2));
      oInfos.answer("Item", args(Long.valueOf(1)), new CompIntfcPropertyInfo(oKey));
      oInfos.answer("Item", args(Long.valueOf(2)), new CompIntfcPropertyInfo(oDate));
      StandInObject oKeys = new StandInObject();
      oKeys.setProperty("Count", Long.valueOf(1));
      oKeys.answer("Item", args(Long.valueOf(1)), new CompIntfcPropertyInfo(oKey));
      StandInObject oTd = new StandInObject();
      // The info collections are properties, not methods; the get and create key collections share
      // oKeys with one entry, while find shares oInfos with two.
      oTd.setProperty("PropertyInfoCollection", new CompIntfcPropertyInfoCollection(oInfos));
      oTd.setProperty("GetKeyInfoCollection", new CompIntfcPropertyInfoCollection(oKeys));
      oTd.setProperty("CreateKeyInfoCollection", new CompIntfcPropertyInfoCollection(oKeys));
      oTd.setProperty("FindKeyInfoCollection", new CompIntfcPropertyInfoCollection(oInfos));
      oTd.answer("GetPropertyByName", args("TD_CHAR"), "A1");
      oTd.answer("SetPropertyByName", args("TD_DATE", "2026-12-12"), Long.valueOf(0));
      oTd.answer("GetPropertyInfoByName", args("TD_DATE"), new CompIntfcPropertyInfo(oDate));
      ITdCi td = new TdCi(oTd);

      assertEquals("A1", td.getPropertyByName("TD_CHAR"));
      assertEquals(0, td.setPropertyByName("TD_DATE", "2026-12-12"));
      assertEquals("TD_DATE", td.getPropertyInfoByName("TD_DATE").getName());
      ICompIntfcPropertyInfoCollection infos = td.getPropertyInfoCollection();
      assertEquals(2, infos.getCount());
      assertEquals("TD_CHAR", infos.item(1).getName());
      assertEquals("TD_DATE", infos.item(2).getName());
      assertEquals("TD_CHAR", td.getGetKeyInfoCollection().item(1).getName());
      assertEquals(1, td.getCreateKeyInfoCollection().getCount());
      assertEquals(2, td.getFindKeyInfoCollection().getCount());
   }

   @Test
   public void reportsWhatTheServerRefusesOrAnswersWrongly() throws Exception
   {
      // There is no Get answer and no UserDescription property, so the first two calls hit
      // StandInObject's JOAException paths.
      StandInObject oUser = new StandInObject();
      // With non-numeric text, the test requires the parse failure to surface as
      // NumberFormatException rather than as a JOAException.
      oUser.setProperty("FailedLogins", "many");
      IUserProfile user = new UserProfile(oUser);
      try
      {
         user.get();
         fail("a method the server does not answer must fail");
      }
      catch (JOAException e)
      {
      }
      try
      {
         user.getUserDescription();
         fail("an unknown property must fail");
      }
      catch (JOAException e)
      {
      }
      try
      {
         user.getFailedLogins();
         fail("a number that is not numeric text must fail");
      }
      catch (NumberFormatException e)
      {
      }
      // Storing null keeps the key in the map, so getProperty returns null instead of throwing;
      // unboxing it for the boolean result must raise NullPointerException rather than read as
      // false.
      oUser.setProperty("InteractiveMode", null);
      try
      {
         user.getInteractiveMode();
         fail("a missing flag must not read as false");
      }
      catch (NullPointerException e)
      {
      }
   }
}
