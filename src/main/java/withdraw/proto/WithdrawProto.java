package withdraw.proto;

import androidx.core.app.proto.Common;

import util.Strings;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class WithdrawProto {
    public static Descriptors.FileDescriptor descriptor;
    // Builds the file descriptor and looks up the message types it declares.
    public static final Descriptors.Descriptor withdrawRequestDescriptor = (descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            new String[]{Strings.decode("", "")},
            new Descriptors.FileDescriptor[]{Common.getDescriptor()})).getMessageTypes().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable withdrawRequestFieldAccessorTable;
    public static final Descriptors.Descriptor withdrawResultDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable withdrawResultFieldAccessorTable;
    public static final Descriptors.Descriptor rewardEntryDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable rewardEntryFieldAccessorTable;

    static {
        String[] requestFieldNames = {Strings.decode("", ""),
                Strings.decode("", ""),
                Strings.decode("", ""),
                Strings.decode("", ""),
                Strings.decode("", ""),
                Strings.decode("", ""),
                Strings.decode("", "")};
        withdrawRequestFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(withdrawRequestDescriptor, requestFieldNames);
        withdrawResultDescriptor = descriptor.getMessageTypes().get(1);
        String[] resultFieldNames = {Strings.decode("", ""),
                Strings.decode("", ""),
                Strings.decode("", ""),
                Strings.decode("", ""),
                Strings.decode("", "")};
        withdrawResultFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(withdrawResultDescriptor, resultFieldNames);
        rewardEntryDescriptor = descriptor.getMessageTypes().get(2);
        String[] rewardEntryFieldNames = {Strings.decode("", ""),
                Strings.decode("", "")};
        rewardEntryFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(rewardEntryDescriptor, rewardEntryFieldNames);
        Common.getDescriptor();
    }

    public static Descriptors.Descriptor getWithdrawRequestDescriptor() {
        return withdrawRequestDescriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getWithdrawRequestFieldAccessorTable() {
        return withdrawRequestFieldAccessorTable;
    }

    public static Descriptors.Descriptor getWithdrawResultDescriptor() {
        return withdrawResultDescriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getWithdrawResultFieldAccessorTable() {
        return withdrawResultFieldAccessorTable;
    }

    public static Descriptors.Descriptor getRewardEntryDescriptor() {
        return rewardEntryDescriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getRewardEntryFieldAccessorTable() {
        return rewardEntryFieldAccessorTable;
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class WithdrawRequest extends GeneratedMessageV3 implements WithdrawRequestOrBuilder {
        public static final int AD_CNT_FIELD_NUMBER = 7;
        public static final int AMOUNT_FIELD_NUMBER = 5;
        public static final int COMMON_FIELD_NUMBER = 1;
        public static final int DESC_FIELD_NUMBER = 4;
        public static final int OPENID_FIELD_NUMBER = 2;
        public static final int PAY_MODE_FIELD_NUMBER = 6;
        public static final int WITHDRAWAL_TYPE_FIELD_NUMBER = 3;
        private static final WithdrawRequest DEFAULT_INSTANCE = new WithdrawRequest();
        private static final Parser<WithdrawRequest> PARSER = new AbstractParser<WithdrawRequest>() {
            @Override
            public WithdrawRequest parsePartialFrom(CodedInputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                WithdrawRequest.Builder builder = WithdrawRequest.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        private static final long serialVersionUID = 0L;
        private int adCnt_ = 0;
        private int amount_ = 0;
        private Common.CommonParams common_;
        private volatile Object desc_ = "";
        private byte memoizedIsInitialized = -1;
        private volatile Object openid_ = "";
        private int payMode_ = 0;
        private int withdrawalType_ = 0;

        // Use WithdrawRequest.newBuilder() to construct.
        private WithdrawRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private WithdrawRequest() {
            openid_ = "";
            desc_ = "";
        }

        public static WithdrawRequest parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WithdrawRequest parseFrom(ByteBuffer data,
                                                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WithdrawRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WithdrawRequest parseFrom(ByteString data,
                                                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WithdrawRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static WithdrawRequest parseFrom(CodedInputStream input,
                                                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static WithdrawRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WithdrawRequest parseFrom(byte[] data,
                                                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WithdrawRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static WithdrawRequest parseFrom(InputStream input,
                                                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static WithdrawRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static WithdrawRequest parseDelimitedFrom(InputStream input,
                                                         ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static WithdrawRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return WithdrawProto.getWithdrawRequestDescriptor();
        }

        public static Parser<WithdrawRequest> parser() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(WithdrawRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof WithdrawRequest)) {
                return super.equals(obj);
            }
            WithdrawRequest other = (WithdrawRequest) obj;

            if (hasCommon() != other.hasCommon()) return false;
            if (hasCommon()) {
                if (!getCommon()
                        .equals(other.getCommon())) return false;
            }
            if (!getOpenid()
                    .equals(other.getOpenid())) return false;
            if (getWithdrawalType()
                    != other.getWithdrawalType()) return false;
            if (!getDesc()
                    .equals(other.getDesc())) return false;
            if (getAmount()
                    != other.getAmount()) return false;
            if (getPayMode()
                    != other.getPayMode()) return false;
            if (getAdCnt()
                    != other.getAdCnt()) return false;
            if (!getUnknownFields()
                    .equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int getAdCnt() {
            return adCnt_;
        }

        @Override
        public int getAmount() {
            return amount_;
        }

        @Override
        public Common.CommonParams getCommon() {
            return common_ == null ? Common.CommonParams.getDefaultInstance() : common_;
        }

        @Override
        public Common.CommonParamsOrBuilder getCommonOrBuilder() {
            return common_ == null ? Common.CommonParams.getDefaultInstance() : common_;
        }

        @Override
        public String getDesc() {
            Object ref = desc_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                desc_ = s;
                return s;
            }
        }

        @Override
        public ByteString getDescBytes() {
            Object ref = desc_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                desc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getOpenid() {
            Object ref = openid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                openid_ = s;
                return s;
            }
        }

        @Override
        public ByteString getOpenidBytes() {
            Object ref = openid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                openid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public Parser<WithdrawRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public int getPayMode() {
            return payMode_;
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (common_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getCommon());
            }
            if (!GeneratedMessageV3.isStringEmpty(openid_)) {
                size += GeneratedMessageV3.computeStringSize(2, openid_);
            }
            if (withdrawalType_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, withdrawalType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(desc_)) {
                size += GeneratedMessageV3.computeStringSize(4, desc_);
            }
            if (amount_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, amount_);
            }
            if (payMode_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, payMode_);
            }
            if (adCnt_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, adCnt_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public int getWithdrawalType() {
            return withdrawalType_;
        }

        @Override
        public boolean hasCommon() {
            return common_ != null;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasCommon()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getCommon().hashCode();
            }
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getOpenid().hashCode();
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getWithdrawalType();
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getDesc().hashCode();
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getAmount();
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getPayMode();
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getAdCnt();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return WithdrawProto.getWithdrawRequestFieldAccessorTable().ensureFieldAccessorsInitialized(
                    WithdrawRequest.class, WithdrawRequest.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object newInstance(UnusedPrivateParameter unused) {
            return new WithdrawRequest();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public WithdrawRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (common_ != null) {
                output.writeMessage(1, getCommon());
            }
            if (!GeneratedMessageV3.isStringEmpty(openid_)) {
                GeneratedMessageV3.writeString(output, 2, openid_);
            }
            if (withdrawalType_ != 0) {
                output.writeInt32(3, withdrawalType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(desc_)) {
                GeneratedMessageV3.writeString(output, 4, desc_);
            }
            if (amount_ != 0) {
                output.writeInt32(5, amount_);
            }
            if (payMode_ != 0) {
                output.writeInt32(6, payMode_);
            }
            if (adCnt_ != 0) {
                output.writeInt32(7, adCnt_);
            }
            getUnknownFields().writeTo(output);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements WithdrawRequestOrBuilder {
            private int adCnt_;
            private int amount_;
            private int bitField0_;
            private SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> commonBuilder_;
            private Common.CommonParams common_;
            private Object desc_ = "";
            private Object openid_ = "";
            private int payMode_;
            private int withdrawalType_;

            private Builder() {
            }

            private Builder(BuilderParent parent) {
                super(parent);
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return WithdrawProto.getWithdrawRequestDescriptor();
            }

            @Override
            public WithdrawRequest build() {
                WithdrawRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public WithdrawRequest buildPartial() {
                WithdrawRequest result = new WithdrawRequest(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(WithdrawRequest result) {
                int from_bitField0_ = bitField0_;
                if ((from_bitField0_ & 0x00000001) != 0) {
                    result.common_ = commonBuilder_ == null ? common_ : commonBuilder_.build();
                }
                if ((from_bitField0_ & 0x00000002) != 0) {
                    result.openid_ = openid_;
                }
                if ((from_bitField0_ & 0x00000004) != 0) {
                    result.withdrawalType_ = withdrawalType_;
                }
                if ((from_bitField0_ & 0x00000008) != 0) {
                    result.desc_ = desc_;
                }
                if ((from_bitField0_ & 0x00000010) != 0) {
                    result.amount_ = amount_;
                }
                if ((from_bitField0_ & 0x00000020) != 0) {
                    result.payMode_ = payMode_;
                }
                if ((from_bitField0_ & 0x00000040) != 0) {
                    result.adCnt_ = adCnt_;
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                common_ = null;
                if (commonBuilder_ != null) {
                    commonBuilder_.dispose();
                    commonBuilder_ = null;
                }
                openid_ = "";
                withdrawalType_ = 0;
                desc_ = "";
                amount_ = 0;
                payMode_ = 0;
                adCnt_ = 0;
                return this;
            }

            public Builder clearAdCnt() {
                bitField0_ = (bitField0_ & ~0x00000040);
                adCnt_ = 0;
                onChanged();
                return this;
            }

            public Builder clearAmount() {
                bitField0_ = (bitField0_ & ~0x00000010);
                amount_ = 0;
                onChanged();
                return this;
            }

            public Builder clearCommon() {
                bitField0_ = (bitField0_ & ~0x00000001);
                common_ = null;
                if (commonBuilder_ != null) {
                    commonBuilder_.dispose();
                    commonBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public Builder clearDesc() {
                desc_ = getDefaultInstance().getDesc();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
                return this;
            }

            public Builder clearOpenid() {
                openid_ = getDefaultInstance().getOpenid();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            public Builder clearPayMode() {
                bitField0_ = (bitField0_ & ~0x00000020);
                payMode_ = 0;
                onChanged();
                return this;
            }

            public Builder clearWithdrawalType() {
                bitField0_ = (bitField0_ & ~0x00000004);
                withdrawalType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getAdCnt() {
                return adCnt_;
            }

            @Override
            public int getAmount() {
                return amount_;
            }

            @Override
            public Common.CommonParams getCommon() {
                if (commonBuilder_ == null) {
                    return common_ == null ? Common.CommonParams.getDefaultInstance() : common_;
                } else {
                    return commonBuilder_.getMessage();
                }
            }

            public Common.CommonParams.Builder getCommonBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getCommonFieldBuilder().getBuilder();
            }

            @Override
            public Common.CommonParamsOrBuilder getCommonOrBuilder() {
                if (commonBuilder_ != null) {
                    return commonBuilder_.getMessageOrBuilder();
                } else {
                    return common_ == null ? Common.CommonParams.getDefaultInstance() : common_;
                }
            }

            @Override
            public WithdrawRequest getDefaultInstanceForType() {
                return WithdrawRequest.getDefaultInstance();
            }

            @Override
            public String getDesc() {
                Object ref = desc_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    desc_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getDescBytes() {
                Object ref = desc_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    desc_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return WithdrawProto.getWithdrawRequestDescriptor();
            }

            @Override
            public String getOpenid() {
                Object ref = openid_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    openid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getOpenidBytes() {
                Object ref = openid_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    openid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public int getPayMode() {
                return payMode_;
            }

            @Override
            public int getWithdrawalType() {
                return withdrawalType_;
            }

            @Override
            public boolean hasCommon() {
                return (bitField0_ & 0x00000001) != 0;
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return WithdrawProto.getWithdrawRequestFieldAccessorTable().ensureFieldAccessorsInitialized(
                        WithdrawRequest.class, WithdrawRequest.Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeCommon(Common.CommonParams value) {
                if (commonBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0) && common_ != null && common_ != Common.CommonParams.getDefaultInstance()) {
                        getCommonBuilder().mergeFrom(value);
                    } else {
                        common_ = value;
                    }
                } else {
                    commonBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof WithdrawRequest) {
                    return mergeFrom((WithdrawRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(WithdrawRequest other) {
                if (other == getDefaultInstance()) return this;
                if (other.hasCommon()) {
                    mergeCommon(other.getCommon());
                }
                if (!other.getOpenid()
                        .isEmpty()) {
                    openid_ = other.openid_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                if (other.getWithdrawalType() != 0) {
                    setWithdrawalType(other.getWithdrawalType());
                }
                if (!other.getDesc()
                        .isEmpty()) {
                    desc_ = other.desc_;
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                if (other.getAmount() != 0) {
                    setAmount(other.getAmount());
                }
                if (other.getPayMode() != 0) {
                    setPayMode(other.getPayMode());
                }
                if (other.getAdCnt() != 0) {
                    setAdCnt(other.getAdCnt());
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                input.readMessage(getCommonFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                openid_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 24: {
                                withdrawalType_ = input.readInt32();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            case 34: {
                                desc_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            case 40: {
                                amount_ = input.readInt32();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 40
                            case 48: {
                                payMode_ = input.readInt32();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 48
                            case 56: {
                                adCnt_ = input.readInt32();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 56
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Builder setAdCnt(int value) {
                adCnt_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            public Builder setAmount(int value) {
                amount_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            public Builder setCommon(Common.CommonParams value) {
                if (commonBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    common_ = value;
                } else {
                    commonBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder setCommon(Common.CommonParams.Builder builderForValue) {
                if (commonBuilder_ == null) {
                    common_ = builderForValue.build();
                } else {
                    commonBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder setDesc(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                desc_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            public Builder setDescBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                desc_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            public Builder setOpenid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                openid_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder setOpenidBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                openid_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder setPayMode(int value) {
                payMode_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public Builder setWithdrawalType(int value) {
                withdrawalType_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            private SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> getCommonFieldBuilder() {
                if (commonBuilder_ == null) {
                    commonBuilder_ = new SingleFieldBuilderV3<>(getCommon(), getParentForChildren(), isClean());
                    common_ = null;
                }
                return commonBuilder_;
            }
        }
    }

    public interface WithdrawRequestOrBuilder extends MessageOrBuilder {
        int getAdCnt();

        int getAmount();

        Common.CommonParams getCommon();

        Common.CommonParamsOrBuilder getCommonOrBuilder();

        String getDesc();

        ByteString getDescBytes();

        String getOpenid();

        ByteString getOpenidBytes();

        int getPayMode();

        int getWithdrawalType();

        boolean hasCommon();
    }

    public static final class WithdrawResult extends GeneratedMessageV3 implements WithdrawResultOrBuilder {
        public static final int PROMPT_FIELD_NUMBER = 2;
        public static final int SN_FIELD_NUMBER = 1;
        public static final int STATUS_FIELD_NUMBER = 3;
        public static final int WR_FIELD_NUMBER = 4;
        private static final WithdrawResult DEFAULT_INSTANCE = new WithdrawResult();
        private static final Parser<WithdrawResult> PARSER = new AbstractParser<WithdrawResult>() {
            @Override
            public WithdrawResult parsePartialFrom(CodedInputStream input,
                                                   ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                WithdrawResult.Builder builder = WithdrawResult.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        private static final long serialVersionUID = 0L;
        private int bitField0_;
        private volatile Object prompt_ = "";
        private volatile Object sn_ = "";
        private int status_ = 0;
        private byte memoizedIsInitialized = -1;
        private List<RewardEntry> wr_;

        // Use WithdrawResult.newBuilder() to construct.
        private WithdrawResult(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private WithdrawResult() {
            sn_ = "";
            prompt_ = "";
            wr_ = Collections.emptyList();
        }

        public static WithdrawResult parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WithdrawResult parseFrom(ByteBuffer data,
                                               ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WithdrawResult parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WithdrawResult parseFrom(ByteString data,
                                               ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WithdrawResult parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static WithdrawResult parseFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static WithdrawResult parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WithdrawResult parseFrom(byte[] data,
                                               ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WithdrawResult parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static WithdrawResult parseFrom(InputStream input,
                                               ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static WithdrawResult parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static WithdrawResult parseDelimitedFrom(InputStream input,
                                                        ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static WithdrawResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return WithdrawProto.getWithdrawResultDescriptor();
        }

        public static Parser<WithdrawResult> parser() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(WithdrawResult prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof WithdrawResult)) {
                return super.equals(obj);
            }
            WithdrawResult other = (WithdrawResult) obj;

            if (!getSn()
                    .equals(other.getSn())) return false;
            if (!getPrompt()
                    .equals(other.getPrompt())) return false;
            if (hasStatus() != other.hasStatus()) return false;
            if (hasStatus()) {
                if (getStatus()
                        != other.getStatus()) return false;
            }
            if (!getWrList()
                    .equals(other.getWrList())) return false;
            if (!getUnknownFields()
                    .equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public Parser<WithdrawResult> getParserForType() {
            return PARSER;
        }

        @Override
        public String getPrompt() {
            Object ref = prompt_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                prompt_ = s;
                return s;
            }
        }

        @Override
        public ByteString getPromptBytes() {
            Object ref = prompt_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                prompt_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(sn_)) {
                size += GeneratedMessageV3.computeStringSize(1, sn_);
            }
            if (!GeneratedMessageV3.isStringEmpty(prompt_)) {
                size += GeneratedMessageV3.computeStringSize(2, prompt_);
            }
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputStream.computeInt32Size(3, status_);
            }
            for (int i = 0; i < wr_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, wr_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public String getSn() {
            Object ref = sn_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sn_ = s;
                return s;
            }
        }

        @Override
        public ByteString getSnBytes() {
            Object ref = sn_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                sn_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getStatus() {
            return status_;
        }

        @Override
        public RewardEntry getWr(int index) {
            return wr_.get(index);
        }

        @Override
        public int getWrCount() {
            return wr_.size();
        }

        @Override
        public List<RewardEntry> getWrList() {
            return wr_;
        }

        @Override
        public RewardEntryOrBuilder getWrOrBuilder(int index) {
            return wr_.get(index);
        }

        @Override
        public List<? extends RewardEntryOrBuilder> getWrOrBuilderList() {
            return wr_;
        }

        @Override
        public boolean hasStatus() {
            return (bitField0_ & 0x00000001) != 0;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getSn()
                    .hashCode();
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getPrompt()
                    .hashCode();
            if (hasStatus()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getStatus();
            }
            if (getWrCount() > 0) {
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getWrList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return WithdrawProto.getWithdrawResultFieldAccessorTable().ensureFieldAccessorsInitialized(
                    WithdrawResult.class, WithdrawResult.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object newInstance(UnusedPrivateParameter unused) {
            return new WithdrawResult();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public WithdrawResult getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(sn_)) {
                GeneratedMessageV3.writeString(output, 1, sn_);
            }
            if (!GeneratedMessageV3.isStringEmpty(prompt_)) {
                GeneratedMessageV3.writeString(output, 2, prompt_);
            }
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeInt32(3, status_);
            }
            for (int i = 0; i < wr_.size(); i++) {
                output.writeMessage(4, wr_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements WithdrawResultOrBuilder {
            private int bitField0_;
            private Object prompt_ = "";
            private Object sn_ = "";
            private int status_;
            private RepeatedFieldBuilderV3<RewardEntry, RewardEntry.Builder, RewardEntryOrBuilder> wrBuilder_;
            private List<RewardEntry> wr_ = Collections.emptyList();

            private Builder() {
            }

            private Builder(BuilderParent parent) {
                super(parent);
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return WithdrawProto.getWithdrawResultDescriptor();
            }

            public Builder addAllWr(Iterable<? extends RewardEntry> values) {
                if (wrBuilder_ == null) {
                    ensureWrIsMutable();
                    AbstractMessageLite.Builder.addAll(values, wr_);
                    onChanged();
                } else {
                    wrBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder addWr(RewardEntry value) {
                if (wrBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureWrIsMutable();
                    wr_.add(value);
                    onChanged();
                } else {
                    wrBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addWr(int index, RewardEntry value) {
                if (wrBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureWrIsMutable();
                    wr_.add(index, value);
                    onChanged();
                } else {
                    wrBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addWr(RewardEntry.Builder builderForValue) {
                if (wrBuilder_ == null) {
                    ensureWrIsMutable();
                    wr_.add(builderForValue.build());
                    onChanged();
                } else {
                    wrBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addWr(int index, RewardEntry.Builder builderForValue) {
                if (wrBuilder_ == null) {
                    ensureWrIsMutable();
                    wr_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    wrBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public RewardEntry.Builder addWrBuilder() {
                return getWrFieldBuilder().addBuilder(RewardEntry.getDefaultInstance());
            }

            public RewardEntry.Builder addWrBuilder(int index) {
                return getWrFieldBuilder().addBuilder(index, RewardEntry.getDefaultInstance());
            }

            @Override
            public WithdrawResult build() {
                WithdrawResult result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public WithdrawResult buildPartial() {
                WithdrawResult result = new WithdrawResult(this);
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                sn_ = "";
                prompt_ = "";
                status_ = 0;
                if (wrBuilder_ == null) {
                    wr_ = Collections.emptyList();
                } else {
                    wr_ = null;
                    wrBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            public Builder clearPrompt() {
                prompt_ = getDefaultInstance().getPrompt();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            public Builder clearSn() {
                sn_ = getDefaultInstance().getSn();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            public Builder clearStatus() {
                bitField0_ = (bitField0_ & ~0x00000004);
                status_ = 0;
                onChanged();
                return this;
            }

            public Builder clearWr() {
                if (wrBuilder_ == null) {
                    wr_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    wrBuilder_.clear();
                }
                return this;
            }

            @Override
            public WithdrawResult getDefaultInstanceForType() {
                return WithdrawResult.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return WithdrawProto.getWithdrawResultDescriptor();
            }

            @Override
            public String getPrompt() {
                Object ref = prompt_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    prompt_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getPromptBytes() {
                Object ref = prompt_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    prompt_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public String getSn() {
                Object ref = sn_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    sn_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getSnBytes() {
                Object ref = sn_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    sn_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public int getStatus() {
                return status_;
            }

            @Override
            public RewardEntry getWr(int index) {
                if (wrBuilder_ == null) {
                    return wr_.get(index);
                } else {
                    return wrBuilder_.getMessage(index);
                }
            }

            public RewardEntry.Builder getWrBuilder(int index) {
                return getWrFieldBuilder().getBuilder(index);
            }

            public List<RewardEntry.Builder> getWrBuilderList() {
                return getWrFieldBuilder().getBuilderList();
            }

            @Override
            public int getWrCount() {
                if (wrBuilder_ == null) {
                    return wr_.size();
                } else {
                    return wrBuilder_.getCount();
                }
            }

            @Override
            public List<RewardEntry> getWrList() {
                if (wrBuilder_ == null) {
                    return Collections.unmodifiableList(wr_);
                } else {
                    return wrBuilder_.getMessageList();
                }
            }

            @Override
            public RewardEntryOrBuilder getWrOrBuilder(int index) {
                if (wrBuilder_ == null) {
                    return wr_.get(index);
                } else {
                    return wrBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends RewardEntryOrBuilder> getWrOrBuilderList() {
                if (wrBuilder_ != null) {
                    return wrBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(wr_);
                }
            }

            @Override
            public boolean hasStatus() {
                return (bitField0_ & 0x00000004) != 0;
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return WithdrawProto.getWithdrawResultFieldAccessorTable().ensureFieldAccessorsInitialized(
                        WithdrawResult.class, WithdrawResult.Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof WithdrawResult) {
                    return mergeFrom((WithdrawResult) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(WithdrawResult other) {
                if (other == getDefaultInstance()) return this;
                if (!other.getSn()
                        .isEmpty()) {
                    sn_ = other.sn_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (!other.getPrompt()
                        .isEmpty()) {
                    prompt_ = other.prompt_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                if (other.hasStatus()) {
                    setStatus(other.getStatus());
                }
                if (wrBuilder_ == null) {
                    if (!other.wr_.isEmpty()) {
                        if (wr_.isEmpty()) {
                            wr_ = other.wr_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            ensureWrIsMutable();
                            wr_.addAll(other.wr_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.wr_.isEmpty()) {
                        if (wrBuilder_.isEmpty()) {
                            wrBuilder_.dispose();
                            wrBuilder_ = null;
                            wr_ = other.wr_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                            wrBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getWrFieldBuilder() : null;
                        } else {
                            wrBuilder_.addAllMessages(other.wr_);
                        }
                    }
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                sn_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                prompt_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 24: {
                                status_ = input.readInt32();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            case 34: {
                                RewardEntry m = input.readMessage(RewardEntry.parser(),
                                        extensionRegistry);
                                if (wrBuilder_ == null) {
                                    ensureWrIsMutable();
                                    wr_.add(m);
                                } else {
                                    wrBuilder_.addMessage(m);
                                }
                                break;
                            } // case 34
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Builder removeWr(int index) {
                if (wrBuilder_ == null) {
                    ensureWrIsMutable();
                    wr_.remove(index);
                    onChanged();
                } else {
                    wrBuilder_.remove(index);
                }
                return this;
            }

            public Builder setPrompt(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                prompt_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder setPromptBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                prompt_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder setSn(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sn_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder setSnBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                sn_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder setStatus(int value) {
                status_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public Builder setWr(int index, RewardEntry value) {
                if (wrBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureWrIsMutable();
                    wr_.set(index, value);
                    onChanged();
                } else {
                    wrBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setWr(int index, RewardEntry.Builder builderForValue) {
                if (wrBuilder_ == null) {
                    ensureWrIsMutable();
                    wr_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    wrBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            private void buildPartial0(WithdrawResult result) {
                int from_bitField0_ = bitField0_;
                if ((from_bitField0_ & 0x00000001) != 0) {
                    result.sn_ = sn_;
                }
                if ((from_bitField0_ & 0x00000002) != 0) {
                    result.prompt_ = prompt_;
                }
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000004) != 0) {
                    result.status_ = status_;
                    to_bitField0_ |= 0x00000001;
                }
                result.bitField0_ |= to_bitField0_;
            }

            private void buildPartialRepeatedFields(WithdrawResult result) {
                if (wrBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0)) {
                        wr_ = Collections.unmodifiableList(wr_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.wr_ = wr_;
                } else {
                    result.wr_ = wrBuilder_.build();
                }
            }

            private void ensureWrIsMutable() {
                if (!((bitField0_ & 0x00000008) != 0)) {
                    wr_ = new ArrayList<>(wr_);
                    bitField0_ |= 0x00000008;
                }
            }

            private RepeatedFieldBuilderV3<RewardEntry, RewardEntry.Builder, RewardEntryOrBuilder> getWrFieldBuilder() {
                if (wrBuilder_ == null) {
                    wrBuilder_ = new RepeatedFieldBuilderV3<>(wr_, (bitField0_ & 0x00000008) != 0, getParentForChildren(), isClean());
                    wr_ = null;
                }
                return wrBuilder_;
            }
        }
    }

    public interface WithdrawResultOrBuilder extends MessageOrBuilder {
        String getPrompt();

        ByteString getPromptBytes();

        String getSn();

        ByteString getSnBytes();

        int getStatus();

        RewardEntry getWr(int index);

        int getWrCount();

        List<RewardEntry> getWrList();

        RewardEntryOrBuilder getWrOrBuilder(int index);

        List<? extends RewardEntryOrBuilder> getWrOrBuilderList();

        boolean hasStatus();
    }

    public static final class RewardEntry extends GeneratedMessageV3 implements RewardEntryOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 2;
        public static final int KIND_FIELD_NUMBER = 1;
        private static final RewardEntry DEFAULT_INSTANCE = new RewardEntry();
        private static final Parser<RewardEntry> PARSER = new AbstractParser<RewardEntry>() {
            @Override
            public RewardEntry parsePartialFrom(CodedInputStream input,
                                                ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                RewardEntry.Builder builder = RewardEntry.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        private static final long serialVersionUID = 0L;
        private long amount_ = 0L;
        private int kind_ = 0;
        private byte memoizedIsInitialized = -1;

        // Use RewardEntry.newBuilder() to construct.
        private RewardEntry(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private RewardEntry() {
        }

        public static RewardEntry parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RewardEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RewardEntry parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RewardEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RewardEntry parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RewardEntry parseFrom(CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RewardEntry parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RewardEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RewardEntry parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RewardEntry parseFrom(InputStream input,
                                            ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RewardEntry parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RewardEntry parseDelimitedFrom(InputStream input,
                                                     ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RewardEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return WithdrawProto.getRewardEntryDescriptor();
        }

        public static Parser<RewardEntry> parser() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RewardEntry prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RewardEntry)) {
                return super.equals(obj);
            }
            RewardEntry other = (RewardEntry) obj;

            if (getKind()
                    != other.getKind()) return false;
            if (getAmount()
                    != other.getAmount()) return false;
            if (!getUnknownFields()
                    .equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public long getAmount() {
            return amount_;
        }

        @Override
        public int getKind() {
            return kind_;
        }

        @Override
        public Parser<RewardEntry> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (kind_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, kind_);
            }
            if (amount_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, amount_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getKind();
            hash = (37 * hash) + 2;
            hash = (53 * hash) + Internal.hashLong(
                    getAmount());
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return WithdrawProto.getRewardEntryFieldAccessorTable().ensureFieldAccessorsInitialized(
                    RewardEntry.class, RewardEntry.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object newInstance(UnusedPrivateParameter unused) {
            return new RewardEntry();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public RewardEntry getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (kind_ != 0) {
                output.writeInt32(1, kind_);
            }
            if (amount_ != 0L) {
                output.writeInt64(2, amount_);
            }
            getUnknownFields().writeTo(output);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RewardEntryOrBuilder {
            private long amount_;
            private int bitField0_;
            private int kind_;

            private Builder() {
            }

            private Builder(BuilderParent parent) {
                super(parent);
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return WithdrawProto.getRewardEntryDescriptor();
            }

            @Override
            public RewardEntry build() {
                RewardEntry result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RewardEntry buildPartial() {
                RewardEntry result = new RewardEntry(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(RewardEntry result) {
                int from_bitField0_ = bitField0_;
                if ((from_bitField0_ & 0x00000001) != 0) {
                    result.kind_ = kind_;
                }
                if ((from_bitField0_ & 0x00000002) != 0) {
                    result.amount_ = amount_;
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                kind_ = 0;
                amount_ = 0L;
                return this;
            }

            public Builder clearAmount() {
                bitField0_ = (bitField0_ & ~0x00000002);
                amount_ = 0L;
                onChanged();
                return this;
            }

            public Builder clearKind() {
                bitField0_ = (bitField0_ & ~0x00000001);
                kind_ = 0;
                onChanged();
                return this;
            }

            @Override
            public long getAmount() {
                return amount_;
            }

            @Override
            public RewardEntry getDefaultInstanceForType() {
                return RewardEntry.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return WithdrawProto.getRewardEntryDescriptor();
            }

            @Override
            public int getKind() {
                return kind_;
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return WithdrawProto.getRewardEntryFieldAccessorTable().ensureFieldAccessorsInitialized(
                        RewardEntry.class, RewardEntry.Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof RewardEntry) {
                    return mergeFrom((RewardEntry) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RewardEntry other) {
                if (other == getDefaultInstance()) return this;
                if (other.getKind() != 0) {
                    setKind(other.getKind());
                }
                if (other.getAmount() != 0L) {
                    setAmount(other.getAmount());
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                kind_ = input.readInt32();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 16: {
                                amount_ = input.readInt64();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Builder setAmount(long value) {
                amount_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder setKind(int value) {
                kind_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }
        }
    }

    public interface RewardEntryOrBuilder extends MessageOrBuilder {
        long getAmount();

        int getKind();
    }
}
