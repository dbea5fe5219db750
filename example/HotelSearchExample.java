/*
 * Builds two request beans from nested parts and prints each one as XML. The login is built from
 * credentials and a locale. The availability search is built from a location, two room criteria
 * and an ordering. Values go in through string-keyed set calls or setValue. Nothing is sent
 * anywhere, and the only output comes from the getOMElement calls.
 */
import javax.xml.namespace.QName;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMFactory;

import com.garnolor.soap.hrs.HRSSimpleServiceStub;
import com.garnolor.soap.hrs.HRSSimpleServiceStub.*;

/** Builds a login request and a hotel availability request and prints each as XML. */
public class HotelSearchExample {
    public static void main(String[] args) {
        // A single factory is created here and passed to both getOMElement calls below.
        OMFactory factory = OMAbstractFactory.getOMFactory();

        HRSCredentials credentials = new HRSCredentials();
        credentials.set("clientType", "com.example");
        credentials.set("clientPassword", "secret");
        HRSLocale locale = new HRSLocale();
        locale.set("language", "DEU");
        HRSLoginRequest login = new HRSLoginRequest();
        login.set("credentials", credentials);
        login.set("locale", locale);

        HRSLocationCriterion location = new HRSLocationCriterion();
        location.set("locationName", "Cologne");
        HRSHotelAvailRoomCriterion single = new HRSHotelAvailRoomCriterion();
        single.set("roomType", "single");
        HRSHotelAvailRoomCriterion twin = new HRSHotelAvailRoomCriterion();
        twin.set("roomType", "double");
        HRSHotelOrderCriterionOrderKey key = new HRSHotelOrderCriterionOrderKey();
        key.setValue("price");
        HRSHotelOrderCriterionOrderDirection direction = new HRSHotelOrderCriterionOrderDirection();
        direction.setValue("ascending");
        HRSHotelOrderCriterion order = new HRSHotelOrderCriterion();
        order.set("orderKey", key);
        order.set("orderDirection", direction);
        HRSHotelAvailRequest avail = new HRSHotelAvailRequest();
        avail.set("locationCriterion", location);
        // Both room criteria are passed together as one Object array, with single first and twin
        // second.
        avail.set("roomCriteria", new Object[] {single, twin});
        avail.set("orderCriterion", order);

        // Both element names use this stub namespace and differ only in their local part.
        String namespace = HRSSimpleServiceStub.NAMESPACE;
        System.out.println(login.getOMElement(new QName(namespace, "loginRequest"), factory).toString());
        System.out.println(avail.getOMElement(new QName(namespace, "availRequest"), factory).toString());
    }
}
