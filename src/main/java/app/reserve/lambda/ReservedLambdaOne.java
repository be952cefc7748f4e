package app.reserve.lambda;

public final class ReservedLambdaOne {

}
