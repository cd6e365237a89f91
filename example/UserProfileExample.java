// Short example of the library. The host's part (the adapter and the server behind it) is played by
// stand-in objects from stubs/; the library is used through IUserProfile only.
import java.math.BigDecimal;

import DrariRex.Generated.CompIntfc.IUserProfile;
import DrariRex.Generated.CompIntfc.IUserProfileRoles;
import DrariRex.Generated.CompIntfc.IUserProfileRolesCollection;
import DrariRex.Generated.CompIntfc.UserProfile;
import DrariRex.Generated.CompIntfc.UserProfileRoles;
import DrariRex.Generated.CompIntfc.UserProfileRolesCollection;
import standin.StandInObject;

public class UserProfileExample
{
   /**
    * Declares Exception because every wrapper call can throw JOAException; the first part fills
    * oUser and oRoles with replies, and only then does the second part read them back through
    * IUserProfile.
    */
   public static void main(String[] args) throws Exception
   {
      // What the server holds and answers, wrapped as the adapter would hand it over.
      StandInObject oRole1 = new StandInObject();
      oRole1.setProperty("RoleName", "Employee");
      StandInObject oRole2 = new StandInObject();
      oRole2.setProperty("RoleName", "Manager");
      StandInObject oRoles = new StandInObject();
      // Count is a Long, the type the collection wrappers in this package cast it to, so the loop
      // below can read it as 2.
      oRoles.setProperty("Count", Long.valueOf(2));
      oRoles.answer("Item", new Object[] {Long.valueOf(1)}, new UserProfileRoles(oRole1));
      oRoles.answer("Item", new Object[] {Long.valueOf(2)}, new UserProfileRoles(oRole2));
      // Position 2 answers with an empty object, so the role that insertItem returns has no
      // RoleName until it is set below.
      oRoles.answer("InsertItem", new Object[] {Long.valueOf(2)}, new UserProfileRoles(new StandInObject()));
      StandInObject oUser = new StandInObject();
      oUser.setProperty("UserDescription", "Pat Example");
      // Kept as text, like the numeric properties the wrappers in this package parse with new
      // BigDecimal; the string "2" parses to the value 2.
      oUser.setProperty("FailedLogins", "2");
      oUser.setProperty("InteractiveMode", Boolean.TRUE);
      oUser.setProperty("Roles", new UserProfileRolesCollection(oRoles));
      oUser.answer("Get", new Object[0], Boolean.TRUE);
      oUser.answer("SetPassword", new Object[] {"n3w-Pass", "n3w-Pass"}, Boolean.TRUE);
      oUser.answer("Save", new Object[0], Boolean.TRUE);

      // The caller's part.
      IUserProfile user = new UserProfile(oUser);
      user.setUserID("PAT");
      // String concatenation runs left to right, so get() is called before getUserID() is read.
      System.out.println("get: " + user.get() + " for " + user.getUserID());
      System.out.println("description: " + user.getUserDescription());
      BigDecimal failed = user.getFailedLogins();
      System.out.println("failed logins: " + failed);
      System.out.println("interactive mode: " + user.getInteractiveMode());
      IUserProfileRolesCollection roles = user.getRoles();
      // Runs i from 1 to getCount() inclusive and re-reads the count on each pass; with a count of
      // 2 it prints Employee, then Manager.
      for (long i = 1; i <= roles.getCount(); i++)
         System.out.println("role " + i + ": " + roles.item(i).getRoleName());
      IUserProfileRoles added = roles.insertItem(2);
      added.setRoleName("Auditor");
      System.out.println("inserted role: " + added.getRoleName());
      System.out.println("setPassword: " + user.setPassword("n3w-Pass", "n3w-Pass"));
      System.out.println("save: " + user.save());
   }
}
