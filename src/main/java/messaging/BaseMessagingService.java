package messaging;

/**
 * Firebase messaging service with no members, so it keeps the library's default handling.
 */
public class BaseMessagingService extends com.google.firebase.messaging.FirebaseMessagingService {
}
