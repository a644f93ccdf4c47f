package com.ralvanex.myob.api;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.ralvanex.myob.api.domain.Customer;
import com.ralvanex.myob.api.domain.CustomersPage;
import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Does the host's part: starts Weld SE, takes the data file bean and reads a customers page.
 * Arguments: the company file ID and the path of a customers JSON file.
 */
public class Example {

    public static void main(String[] args) throws IOException {
        try (WeldContainer container = new Weld().initialize()) {
            MyobDataFile dataFile = container.select(AppPropertiesMyobDataFile.class).get();
            dataFile.setFile(args[0]);
            System.out.println("File URL: " + dataFile.getFileURL());
            System.out.println("User: " + dataFile.getUser());
        }

        Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
        try (Reader in = Files.newBufferedReader(Paths.get(args[1]))) {
            CustomersPage page = gson.fromJson(in, CustomersPage.class);
            for (Customer customer : page.getItems()) {
                System.out.println(customer.getCompanyName() + ", ABN " + customer.getAbn());
            }
        }
    }
}
