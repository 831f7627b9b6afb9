/*
 * Logs in to the Site API with the login and password given as the first two command-line
 * arguments, then prints the site's roles and, after that, its libraries. Each service call
 * returns nothing and fills JAX-WS Holder out-parameters instead.
 */
import com.belsavia.cinema.api.business.ArrayOfError;
import com.belsavia.cinema.api.business.ArrayOfLibrary;
import com.belsavia.cinema.api.business.Error;
import com.belsavia.cinema.api.business.ISiteApi;
import com.belsavia.cinema.api.business.Library;
import com.belsavia.cinema.api.business.SiteApiServerHost;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.ws.Holder;

/**
 * Connects to the Site API named in lib/belsavia.xml and prints the roles and libraries of the site
 * whose login and password are given on the command line.
 */
public class SiteApiExample {

    public static void main(String[] args) {
        ISiteApi api = new SiteApiServerHost().getBasicHttpBindingISiteApi();
        // The result code, roles and errors come back through these holders. The second call
        // reuses result and errors and overwrites their values.
        Holder<Integer> result = new Holder<>();
        Holder<ArrayOfstring> roles = new Holder<>();
        Holder<ArrayOfError> errors = new Holder<>();
        api.getRoles(args[0], args[1], result, roles, errors);
        // A non-zero result means the call failed, so its errors are printed and the libraries are
        // never requested.
        if (result.value != 0) {
            for (Error error : errors.value.getError()) {
                System.out.println("Error " + error.getCode() + ": " + error.getMessage());
            }
            return;
        }
        System.out.println("Roles: " + roles.value.getString());
        Holder<ArrayOfLibrary> libraries = new Holder<>();
        api.getSiteLibraries(args[0], args[1], result, libraries, errors);
        for (Library library : libraries.value.getLibrary()) {
            System.out.println("Library " + library.getIdLibrary() + ": " + library.getName());
        }
    }

}
